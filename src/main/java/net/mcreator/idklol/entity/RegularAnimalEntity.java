package net.mcreator.idklol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;

public class RegularAnimalEntity extends Animal {
	public RegularAnimalEntity(EntityType<RegularAnimalEntity> type) {
		super(type);
	}
}
