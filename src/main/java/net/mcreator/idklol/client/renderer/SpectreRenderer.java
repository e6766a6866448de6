/*
 * Draws the spectre as a pig model using idk_lol:textures/entities/spectre.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpectreRenderer extends PlaceholderMobRenderer {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		super(context, "spectre");
	}
}
