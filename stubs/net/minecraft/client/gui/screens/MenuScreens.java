// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(MenuType<T> type, int windowId) {
		// An unregistered type throws here, whereas Minecraft logs a warning and opens nothing.
		return ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.create(windowId));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu);
	}
}
