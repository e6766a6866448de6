/*
 * Menu with no slots on the GASGUI type; stillValid never reports it invalid and quickMoveStack
 * returns EMPTY, so shift-clicks transfer nothing.
 */
package net.mcreator.idklol.world.inventory;

import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GasguiMenu extends AbstractContainerMenu {
	public GasguiMenu(int id) {
		super(IdkLolModMenus.GASGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
