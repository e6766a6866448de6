/*
 * Uses ThrownItemRenderer as it is, so this projectile is drawn as a flat thrown item; nothing is
 * overridden or added.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class DynamiteprojectileRenderer extends ThrownItemRenderer<ThrowableItemProjectile> {
	public DynamiteprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
