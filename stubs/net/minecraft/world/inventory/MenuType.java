// Minecraft stand-in.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public T create(int containerId) {
		return constructor.create(containerId);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId);
	}
}
