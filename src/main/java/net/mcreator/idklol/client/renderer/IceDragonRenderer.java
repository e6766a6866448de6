/*
 * Ice dragon renderer: a pig model plus idk_lol:textures/entities/ice_dragon.png from
 * PlaceholderMobRenderer.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceDragonRenderer extends PlaceholderMobRenderer {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_dragon");
	}
}
