/*
 * Shared renderer for the mod's plain mobs: each subclass passes a name, and every mob then draws
 * with a pig model baked from the vanilla pig layer, a 0.5 shadow radius and one fixed texture
 * built from that name.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PlaceholderMobRenderer extends MobRenderer<Mob, LivingEntityRenderState, PigModel> {
	private final ResourceLocation entityTexture;

	public PlaceholderMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		// For name "spectre" this yields idk_lol:textures/entities/spectre.png; the state is never
		// read, so every instance shares it.
		entityTexture = ResourceLocation.parse("idk_lol:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
