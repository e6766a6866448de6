// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type) {
		super(type);
	}

	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
