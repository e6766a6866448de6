/*
 * Client screen for BuyerboxguiMenu that only passes the menu to the base screen, adding no
 * drawing or widgets.
 */
package net.mcreator.idklol.client.gui;

import net.mcreator.idklol.world.inventory.BuyerboxguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class BuyerboxguiScreen extends AbstractContainerScreen<BuyerboxguiMenu> {
	public BuyerboxguiScreen(BuyerboxguiMenu container) {
		super(container);
	}
}
