/*
 * Screen for TradewithguyMenu that only forwards the menu to the base screen and adds no widgets.
 */
package net.mcreator.idklol.client.gui;

import net.mcreator.idklol.world.inventory.TradewithguyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class TradewithguyScreen extends AbstractContainerScreen<TradewithguyMenu> {
	public TradewithguyScreen(TradewithguyMenu container) {
		super(container);
	}
}
