// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"),
			NATURAL_BLOCKS = createKey("natural_blocks"),
			FUNCTIONAL_BLOCKS = createKey("functional_blocks"),
			REDSTONE_BLOCKS = createKey("redstone_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"),
			COMBAT = createKey("combat"),
			FOOD_AND_DRINKS = createKey("food_and_drinks"),
			INGREDIENTS = createKey("ingredients"),
			SPAWN_EGGS = createKey("spawn_eggs"),
			OP_BLOCKS = createKey("op_blocks");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		VANILLA.add(new ResourceKey<>(ResourceLocation.parse(name)));
		return VANILLA.get(VANILLA.size() - 1);
	}
}
