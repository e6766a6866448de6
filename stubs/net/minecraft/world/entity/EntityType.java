// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> PLAYER = new EntityType<>(null);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.create(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type);
	}
}
