// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * The menu is dropped here; Minecraft's screen keeps it.
	 */
	public AbstractContainerScreen(T menu) {
	}
}
