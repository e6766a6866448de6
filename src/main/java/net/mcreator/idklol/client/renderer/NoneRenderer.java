/*
 * Gives the mob named none a pig model and idk_lol:textures/entities/none.png.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoneRenderer extends PlaceholderMobRenderer {
	public NoneRenderer(EntityRendererProvider.Context context) {
		super(context, "none");
	}
}
