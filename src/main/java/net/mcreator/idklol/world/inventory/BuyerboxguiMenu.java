package net.mcreator.idklol.world.inventory;

import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BuyerboxguiMenu extends AbstractContainerMenu {
	public BuyerboxguiMenu(int id) {
		super(IdkLolModMenus.BUYERBOXGUI.get(), id);
	}
}
