// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public S createRenderState() {
		return (S) new EntityRenderState();
	}

	/**
	 * Empty here; Minecraft copies entity data into the state.
	 */
	public void extractRenderState(T entity, S renderState, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S renderState);
}
