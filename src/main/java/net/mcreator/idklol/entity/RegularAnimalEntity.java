/*
 * Animal subclass that adds no fields or behavior of its own.
 */
package net.mcreator.idklol.entity;

import net.minecraft.world.entity.animal.Animal;

public class RegularAnimalEntity extends Animal {
}
