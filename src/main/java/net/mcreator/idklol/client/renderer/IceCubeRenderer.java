/*
 * Renders this mob as a pig model using idk_lol:textures/entities/ice_cube.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceCubeRenderer extends PlaceholderMobRenderer {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_cube");
	}
}
