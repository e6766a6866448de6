/*
 * Entry point for mod id idk_lol: the loader builds it with the mod event bus, and the constructor
 * attaches all six deferred registers to that bus so their entries are created when the bus fires
 * the registry events.
 */
package net.mcreator.idklol;

import net.mcreator.idklol.init.IdkLolModAttributes;
import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModEntities;
import net.mcreator.idklol.init.IdkLolModItems;
import net.mcreator.idklol.init.IdkLolModMenus;
import net.mcreator.idklol.init.IdkLolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("idk_lol")
public class IdkLolMod {
	public IdkLolMod(IEventBus modEventBus) {
		IdkLolModBlocks.REGISTRY.register(modEventBus);
		IdkLolModItems.REGISTRY.register(modEventBus);
		IdkLolModEntities.REGISTRY.register(modEventBus);
		IdkLolModTabs.REGISTRY.register(modEventBus);
		IdkLolModMenus.REGISTRY.register(modEventBus);
		IdkLolModAttributes.REGISTRY.register(modEventBus);
	}
}
