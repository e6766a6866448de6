/*
 * Renders the electric shock projectile through ThrownItemRenderer unchanged, drawing it as its
 * thrown item with no extra model or texture.
 */
package net.mcreator.idklol.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ElectricShockRenderer extends ThrownItemRenderer<ThrowableItemProjectile> {
	public ElectricShockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
