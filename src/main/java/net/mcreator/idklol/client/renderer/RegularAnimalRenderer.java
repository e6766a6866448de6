/*
 * Client-side renderer that draws RegularAnimalEntity with the vanilla pig model baked from the
 * pig layer, a 0.5 shadow radius and one fixed texture. Each frame, extractRenderState copies the
 * entity into the render state and also stores the entity in a field. The scale method later reads
 * that field to size the pose by the entity's age scale. So scale depends on extractRenderState
 * having run first for the same entity.
 */
package net.mcreator.idklol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.idklol.entity.RegularAnimalEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RegularAnimalRenderer extends MobRenderer<RegularAnimalEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Last entity passed to extractRenderState; it stays null until the first extraction.
	 */
	private RegularAnimalEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("idk_lol:textures/entities/images_7.png");

	public RegularAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RegularAnimalEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
