/*
 * Command-line driver that builds the mod and sets the three protection options from args[0] to
 * args[2]. It then prints whether each later arg, read as an entity id, is protected.
 */
package com.jallefen;

import com.jallefen.config.JalleFenConfig;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class Example {

	public static void main(String[] args) {
		new JalleFen();
		configure(Boolean.parseBoolean(args[0]), args[1], args[2]);
		for (int i = 3; i < args.length; i++)
			System.out.println(args[i] + ": " + (JalleFenLogic.shouldProtect(mob(args[i])) ? "" : "not ") + "protected");
	}

	public static void configure(boolean protectAllMobs, String namespaces, String mobIds) {
		JalleFenConfig.GENERAL.protectAllMobs.set(protectAllMobs);
		// An empty argument becomes a one-element list holding "", since split returns the input
		// itself.
		JalleFenConfig.GENERAL.protectedModNamespaces.set(List.of(namespaces.split(",")));
		JalleFenConfig.GENERAL.protectedMobIds.set(List.of(mobIds.split(",")));
	}

	public static LivingEntity mob(String id) {
		return new LivingEntity(new EntityType<>(id));
	}
}
