// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
