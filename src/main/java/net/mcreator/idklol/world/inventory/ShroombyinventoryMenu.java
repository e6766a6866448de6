package net.mcreator.idklol.world.inventory;

import net.mcreator.idklol.init.IdkLolModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ShroombyinventoryMenu extends AbstractContainerMenu {
	public ShroombyinventoryMenu(int id) {
		super(IdkLolModMenus.SHROOMBYINVENTORY.get(), id);
	}
}
