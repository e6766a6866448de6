/*
 * On the client, links each of four mod menu types to the screen class the client opens for it,
 * during RegisterMenuScreensEvent. The menu types are read with get(), so they must be registered
 * before the event fires.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.client.gui.BuyerboxguiScreen;
import net.mcreator.idklol.client.gui.GasguiScreen;
import net.mcreator.idklol.client.gui.ShroombyinventoryScreen;
import net.mcreator.idklol.client.gui.TradewithguyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IdkLolModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IdkLolModMenus.SHROOMBYINVENTORY.get(), ShroombyinventoryScreen::new);
		event.register(IdkLolModMenus.GASGUI.get(), GasguiScreen::new);
		event.register(IdkLolModMenus.BUYERBOXGUI.get(), BuyerboxguiScreen::new);
		event.register(IdkLolModMenus.TRADEWITHGUY.get(), TradewithguyScreen::new);
	}

	/**
	 * Contract for pushing a state change to a named screen element of a given type; implementers
	 * decide how each elementType value is read.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
