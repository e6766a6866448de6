/*
 * Declares every entity type of the mod in one deferred register under namespace idk_lol: 24
 * boats, 8 thrown projectiles, 12 plain mobs and one animal, 45 in all. Each helper call only
 * queues a supplier; the EntityType is built, and its holder becomes readable, once IdkLolMod has
 * attached REGISTRY to the mod bus and the entity type registry event fires. Each group shares one
 * class, so boats of different colors, or with and without a chest, differ only by registry name.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.entity.RegularAnimalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.vehicle.Boat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModEntities {
	/**
	 * Must stay above all holders: static fields initialize top to bottom, and the helpers call
	 * REGISTRY.register, which would find this field still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "idk_lol");
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLUU_BOAT = boat("bluu_boat"),
			BLUU_CHEST_BOAT = boat("bluu_chest_boat"),
			REDD_BOAT = boat("redd_boat"),
			REDD_CHEST_BOAT = boat("redd_chest_boat"),
			GREENN_BOAT = boat("greenn_boat"),
			GREENN_CHEST_BOAT = boat("greenn_chest_boat"),
			YELLO_BOAT = boat("yello_boat"),
			YELLO_CHEST_BOAT = boat("yello_chest_boat"),
			PURPLL_BOAT = boat("purpll_boat"),
			PURPLL_CHEST_BOAT = boat("purpll_chest_boat"),
			ORANG_BOAT = boat("orang_boat"),
			ORANG_CHEST_BOAT = boat("orang_chest_boat"),
			BLASH_BOAT = boat("blash_boat"),
			BLASH_CHEST_BOAT = boat("blash_chest_boat"),
			WHITE_BOAT = boat("white_boat"),
			WHITE_CHEST_BOAT = boat("white_chest_boat"),
			GRAYY_BOAT = boat("grayy_boat"),
			GRAYY_CHEST_BOAT = boat("grayy_chest_boat"),
			CYAAN_BOAT = boat("cyaan_boat"),
			CYAAN_CHEST_BOAT = boat("cyaan_chest_boat"),
			MAGENTTA_BOAT = boat("magentta_boat"),
			MAGENTTA_CHEST_BOAT = boat("magentta_chest_boat"),
			PIINK_BOAT = boat("piink_boat"),
			PIINK_CHEST_BOAT = boat("piink_chest_boat");
	/**
	 * All eight share ThrowableItemProjectile, the type DynamiteprojectileRenderer and
	 * ElectricShockRenderer are declared for.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> FIREBREATH = projectile("firebreath"),
			ELECTRIC_SHOCK = projectile("electric_shock"),
			DYNAMITEPROJECTILE = projectile("dynamiteprojectile"),
			ICE_BREATH = projectile("ice_breath"),
			CYAN_PUFF = projectile("cyan_puff"),
			CANNONBALL = projectile("cannonball"),
			SPREADPROJECTILE = projectile("spreadprojectile"),
			FROSTBALL = projectile("frostball");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> FIRE_CUBE = mob("fire_cube"),
			SHROOMBY = mob("shroomby"),
			DRAGON = mob("dragon"),
			ELECTRO_DRAGON = mob("electro_dragon"),
			ICE_DRAGON = mob("ice_dragon"),
			ICE_CUBE = mob("ice_cube"),
			CYAN_SHROOMBY = mob("cyan_shroomby"),
			LAMINATE = mob("laminate"),
			SPECTRE = mob("spectre"),
			REGULAR_HOSTILE_MOB = mob("regular_hostile_mob"),
			REGULAR_GUY = mob("regular_guy"),
			NONE = mob("none");
	/**
	 * Registered directly with its own class instead of Mob, so the type creates
	 * RegularAnimalEntity instances.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RegularAnimalEntity>> REGULAR_ANIMAL = REGISTRY.register("regular_animal", () -> new EntityType<>(RegularAnimalEntity::new));

	/**
	 * Each name must be unique in the register; DeferredRegister rejects a repeat while this class
	 * initializes.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Boat>> boat(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(Boat::new));
	}

	private static DeferredHolder<EntityType<?>, EntityType<ThrowableItemProjectile>> projectile(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(ThrowableItemProjectile::new));
	}

	private static DeferredHolder<EntityType<?>, EntityType<Mob>> mob(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(Mob::new));
	}
}
