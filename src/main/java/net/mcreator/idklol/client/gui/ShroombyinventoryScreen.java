/*
 * Client screen paired with ShroombyinventoryMenu; it passes the menu up and defines no layout,
 * drawing or input of its own.
 */
package net.mcreator.idklol.client.gui;

import net.mcreator.idklol.world.inventory.ShroombyinventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class ShroombyinventoryScreen extends AbstractContainerScreen<ShroombyinventoryMenu> {
	public ShroombyinventoryScreen(ShroombyinventoryMenu container) {
		super(container);
	}
}
