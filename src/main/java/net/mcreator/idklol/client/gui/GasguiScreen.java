/*
 * Screen for GasguiMenu; it hands the menu to the base class and adds nothing else.
 */
package net.mcreator.idklol.client.gui;

import net.mcreator.idklol.world.inventory.GasguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class GasguiScreen extends AbstractContainerScreen<GasguiMenu> {
	public GasguiScreen(GasguiMenu container) {
		super(container);
	}
}
