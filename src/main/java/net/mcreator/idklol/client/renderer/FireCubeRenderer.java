/*
 * Draws the fire cube with the shared pig model and idk_lol:textures/entities/fire_cube.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireCubeRenderer extends PlaceholderMobRenderer {
	public FireCubeRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_cube");
	}
}
