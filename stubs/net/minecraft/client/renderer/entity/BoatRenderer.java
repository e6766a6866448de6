// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		texture = ResourceLocation.fromNamespaceAndPath(modelLayer.model().namespace(), "textures/entity/" + modelLayer.model().path() + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(EntityRenderState renderState) {
		return texture;
	}
}
