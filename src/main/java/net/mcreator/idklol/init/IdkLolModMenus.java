/*
 * Registers the four menu types of the mod under idk_lol, each built from its menu's constructor
 * that takes only a window id. The menu classes read these holders in their own constructors, so
 * no menu can be created before the menu registry event has filled them.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.world.inventory.BuyerboxguiMenu;
import net.mcreator.idklol.world.inventory.GasguiMenu;
import net.mcreator.idklol.world.inventory.ShroombyinventoryMenu;
import net.mcreator.idklol.world.inventory.TradewithguyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "idk_lol");
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShroombyinventoryMenu>> SHROOMBYINVENTORY = REGISTRY.register("shroombyinventory", () -> new MenuType<>(ShroombyinventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasguiMenu>> GASGUI = REGISTRY.register("gasgui", () -> new MenuType<>(GasguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyerboxguiMenu>> BUYERBOXGUI = REGISTRY.register("buyerboxgui", () -> new MenuType<>(BuyerboxguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TradewithguyMenu>> TRADEWITHGUY = REGISTRY.register("tradewithguy", () -> new MenuType<>(TradewithguyMenu::new));
}
