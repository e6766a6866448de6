// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	protected boolean baby;

	protected LivingEntity(EntityType<? extends LivingEntity> type) {
		super(type);
	}

	public float getAgeScale() {
		return baby ? 0.5f : 1f;
	}
}
