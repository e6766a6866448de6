// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> PLAYER = new EntityType<>(null);
	private final Supplier<T> factory;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.get();
	}
}
