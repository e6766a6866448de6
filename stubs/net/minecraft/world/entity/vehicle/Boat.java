// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type) {
		super(type);
	}
}
