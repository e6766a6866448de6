package net.mcreator.idklol.world.inventory;

import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GasguiMenu extends AbstractContainerMenu {
	public GasguiMenu(int id) {
		super(IdkLolModMenus.GASGUI.get(), id);
	}
}
