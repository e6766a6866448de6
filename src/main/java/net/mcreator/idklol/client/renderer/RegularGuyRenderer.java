/*
 * Draws the regular guy as a pig model with idk_lol:textures/entities/regular_guy.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RegularGuyRenderer extends PlaceholderMobRenderer {
	public RegularGuyRenderer(EntityRendererProvider.Context context) {
		super(context, "regular_guy");
	}
}
