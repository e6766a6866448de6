// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	/**
	 * Only x is multiplied in, unlike Minecraft, which scales the pose on all three axes.
	 */
	public void scale(float x, float y, float z) {
		scale *= x;
	}
}
