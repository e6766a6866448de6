/*
 * Builds the model layer locations for the twelve boat woods, a plain and a chest variant each,
 * all on layer "main". These are plain constants registered nowhere here; a boat renderer given
 * one derives its texture from the path, as the test's expected
 * idk_lol:textures/entity/chest_boat/piink.png for the piink chest boat shows.
 */
package net.mcreator.idklol.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class IdkLolModModels {
	public static final ModelLayerLocation BLUU_BOAT_LAYER_LOCATION = boat("bluu"),
			BLUU_CHEST_BOAT_LAYER_LOCATION = chestBoat("bluu"),
			REDD_BOAT_LAYER_LOCATION = boat("redd"),
			REDD_CHEST_BOAT_LAYER_LOCATION = chestBoat("redd"),
			GREENN_BOAT_LAYER_LOCATION = boat("greenn"),
			GREENN_CHEST_BOAT_LAYER_LOCATION = chestBoat("greenn"),
			YELLO_BOAT_LAYER_LOCATION = boat("yello"),
			YELLO_CHEST_BOAT_LAYER_LOCATION = chestBoat("yello"),
			PURPLL_BOAT_LAYER_LOCATION = boat("purpll"),
			PURPLL_CHEST_BOAT_LAYER_LOCATION = chestBoat("purpll"),
			ORANG_BOAT_LAYER_LOCATION = boat("orang"),
			ORANG_CHEST_BOAT_LAYER_LOCATION = chestBoat("orang"),
			BLASH_BOAT_LAYER_LOCATION = boat("blash"),
			BLASH_CHEST_BOAT_LAYER_LOCATION = chestBoat("blash"),
			WHITE_BOAT_LAYER_LOCATION = boat("white"),
			WHITE_CHEST_BOAT_LAYER_LOCATION = chestBoat("white"),
			GRAYY_BOAT_LAYER_LOCATION = boat("grayy"),
			GRAYY_CHEST_BOAT_LAYER_LOCATION = chestBoat("grayy"),
			CYAAN_BOAT_LAYER_LOCATION = boat("cyaan"),
			CYAAN_CHEST_BOAT_LAYER_LOCATION = chestBoat("cyaan"),
			MAGENTTA_BOAT_LAYER_LOCATION = boat("magentta"),
			MAGENTTA_CHEST_BOAT_LAYER_LOCATION = chestBoat("magentta"),
			PIINK_BOAT_LAYER_LOCATION = boat("piink"),
			PIINK_CHEST_BOAT_LAYER_LOCATION = chestBoat("piink");

	/**
	 * For "redd" this gives idk_lol:boat/redd with layer main.
	 */
	private static ModelLayerLocation boat(String wood) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("idk_lol", "boat/" + wood), "main");
	}

	/**
	 * Same as boat but under chest_boat/, so "piink" gives idk_lol:chest_boat/piink; the two
	 * prefixes keep each wood's variants apart.
	 */
	private static ModelLayerLocation chestBoat(String wood) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("idk_lol", "chest_boat/" + wood), "main");
	}
}
