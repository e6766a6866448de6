// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the location itself; Minecraft bakes it into a ModelPart.
		 */
		public Object bakeLayer(ModelLayerLocation layer) {
			return layer;
		}
	}
}
