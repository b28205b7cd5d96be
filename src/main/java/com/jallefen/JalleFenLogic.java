package com.jallefen;

import com.jallefen.config.JalleFenConfig;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class JalleFenLogic {

	/**
	 * Pure check: whether the given mob is protected from sun ignition according to
	 * the config.
	 */
	public static boolean shouldProtect(LivingEntity mob) {
		// getKey gives null for a type with no registry entry; such mobs are never protected, even
		// with protectAllMobs on, because this check runs first.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_());
		if (id == null)
			return false;
		if (JalleFenConfig.GENERAL.protectAllMobs.get())
			return true;
		// A namespace entry covers every mob of that mod; otherwise the full id must match, e.g.
		// "minecraft:zombie".
		return JalleFenConfig.GENERAL.protectedModNamespaces.get().contains(id.m_135827_())
			|| JalleFenConfig.GENERAL.protectedMobIds.get().contains(id.toString());
	}
}
