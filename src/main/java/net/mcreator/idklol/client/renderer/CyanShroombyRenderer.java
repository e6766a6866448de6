/*
 * Draws the cyan shroomby as a pig model with texture idk_lol:textures/entities/cyan_shroomby.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanShroombyRenderer extends PlaceholderMobRenderer {
	public CyanShroombyRenderer(EntityRendererProvider.Context context) {
		super(context, "cyan_shroomby");
	}
}
