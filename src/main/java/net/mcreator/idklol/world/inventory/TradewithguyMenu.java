package net.mcreator.idklol.world.inventory;

import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TradewithguyMenu extends AbstractContainerMenu {
	public TradewithguyMenu(int id) {
		super(IdkLolModMenus.TRADEWITHGUY.get(), id);
	}
}
