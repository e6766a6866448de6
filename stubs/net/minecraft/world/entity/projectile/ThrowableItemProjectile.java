// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class ThrowableItemProjectile extends Entity {
}
