// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class PigModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * The root is ignored; Minecraft builds the pig's parts from it.
	 */
	public PigModel(Object root) {
	}
}
