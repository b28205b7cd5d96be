// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's EntityType, this one is built straight from an id string and holds its own
 * key.
 */
public class EntityType<T> {
	public final ResourceLocation key;

	public EntityType(String id) {
		key = id == null ? null : new ResourceLocation(id);
	}
}
