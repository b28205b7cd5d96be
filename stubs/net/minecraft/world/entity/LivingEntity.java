// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
	private final EntityType<?> type;

	/**
	 * Takes only the type, unlike Minecraft's constructor, which also needs a Level.
	 */
	public LivingEntity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
