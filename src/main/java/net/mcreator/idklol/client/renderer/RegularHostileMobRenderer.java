/*
 * Renders this hostile mob with the pig model and
 * idk_lol:textures/entities/regular_hostile_mob.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RegularHostileMobRenderer extends PlaceholderMobRenderer {
	public RegularHostileMobRenderer(EntityRendererProvider.Context context) {
		super(context, "regular_hostile_mob");
	}
}
