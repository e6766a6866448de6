/*
 * Draws this mob with the shared pig model and idk_lol:textures/entities/dragon.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonRenderer extends PlaceholderMobRenderer {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, "dragon");
	}
}
