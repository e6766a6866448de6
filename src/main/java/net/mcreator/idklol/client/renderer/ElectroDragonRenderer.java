/*
 * Electro dragon mob drawn as a pig model with idk_lol:textures/entities/electro_dragon.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectroDragonRenderer extends PlaceholderMobRenderer {
	public ElectroDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "electro_dragon");
	}
}
