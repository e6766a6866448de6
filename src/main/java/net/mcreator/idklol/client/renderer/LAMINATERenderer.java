/*
 * Draws the mob as a pig model with idk_lol:textures/entities/laminate.png, lowercase unlike the
 * class name.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LAMINATERenderer extends PlaceholderMobRenderer {
	public LAMINATERenderer(EntityRendererProvider.Context context) {
		super(context, "laminate");
	}
}
