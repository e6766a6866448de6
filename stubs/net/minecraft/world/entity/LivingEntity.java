// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	protected boolean baby;

	public float getAgeScale() {
		return baby ? 0.5f : 1f;
	}
}
