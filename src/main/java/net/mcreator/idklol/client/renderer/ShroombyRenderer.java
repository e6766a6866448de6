/*
 * Shroomby renderer: a pig model with idk_lol:textures/entities/shroomby.png, via
 * PlaceholderMobRenderer.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShroombyRenderer extends PlaceholderMobRenderer {
	public ShroombyRenderer(EntityRendererProvider.Context context) {
		super(context, "shroomby");
	}
}
