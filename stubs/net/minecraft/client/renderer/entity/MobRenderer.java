// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Only applies scale; Minecraft's render also draws the model.
	 */
	public void render(S renderState, PoseStack poseStack) {
		scale(renderState, poseStack);
	}

	protected void scale(S renderState, PoseStack poseStack) {
	}
}
