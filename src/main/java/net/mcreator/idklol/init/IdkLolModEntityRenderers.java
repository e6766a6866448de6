/*
 * On the client, maps each mod entity type to the renderer factory that draws it when NeoForge
 * fires EntityRenderersEvent.RegisterRenderers. Boats and chest boats use the vanilla
 * BoatRenderer, and each gets its own model layer location from IdkLolModModels. Projectiles such
 * as the breaths, puff, cannonball and frostball use ThrownItemRenderer. The remaining entities
 * get their own renderer classes through constructor references. Each factory receives the
 * renderer context when the game builds renderers, not at registration time. Entity types are read
 * with get(), so IdkLolModEntities must already be registered.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.client.renderer.CyanShroombyRenderer;
import net.mcreator.idklol.client.renderer.DragonRenderer;
import net.mcreator.idklol.client.renderer.DynamiteprojectileRenderer;
import net.mcreator.idklol.client.renderer.ElectricShockRenderer;
import net.mcreator.idklol.client.renderer.ElectroDragonRenderer;
import net.mcreator.idklol.client.renderer.FireCubeRenderer;
import net.mcreator.idklol.client.renderer.IceCubeRenderer;
import net.mcreator.idklol.client.renderer.IceDragonRenderer;
import net.mcreator.idklol.client.renderer.LAMINATERenderer;
import net.mcreator.idklol.client.renderer.NoneRenderer;
import net.mcreator.idklol.client.renderer.RegularAnimalRenderer;
import net.mcreator.idklol.client.renderer.RegularGuyRenderer;
import net.mcreator.idklol.client.renderer.RegularHostileMobRenderer;
import net.mcreator.idklol.client.renderer.ShroombyRenderer;
import net.mcreator.idklol.client.renderer.SpectreRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IdkLolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boat's layer location must have a registered layer definition, because BoatRenderer
		// asks the context to bake that layer when the renderer is built.
		event.registerEntityRenderer(IdkLolModEntities.BLUU_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLUU_BOAT_LAYER_LOCATION));
		// A chest boat takes a layer location separate from the plain boat of the same color, so
		// the two variants bake different models.
		event.registerEntityRenderer(IdkLolModEntities.BLUU_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLUU_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.REDD_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.REDD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.REDD_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.REDD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.GREENN_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GREENN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.GREENN_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GREENN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.YELLO_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.YELLO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.YELLO_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.YELLO_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PURPLL_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PURPLL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PURPLL_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PURPLL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.ORANG_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.ORANG_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.ORANG_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.ORANG_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.BLASH_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLASH_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.BLASH_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.BLASH_CHEST_BOAT_LAYER_LOCATION));
		// A constructor reference works as the factory because the provider is a function from the
		// renderer context to a renderer.
		event.registerEntityRenderer(IdkLolModEntities.FIRE_CUBE.get(), FireCubeRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.WHITE_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.WHITE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.WHITE_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.WHITE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.SHROOMBY.get(), ShroombyRenderer::new);
		// ThrownItemRenderer accepts only entities that supply an item to display, so FIREBREATH
		// has to provide one; the renderer draws that item instead of a dedicated model.
		event.registerEntityRenderer(IdkLolModEntities.FIREBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.ELECTRIC_SHOCK.get(), ElectricShockRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.ELECTRO_DRAGON.get(), ElectroDragonRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.DYNAMITEPROJECTILE.get(), DynamiteprojectileRenderer::new);
		// ICE_BREATH is drawn as its item just like FIREBREATH, whereas ICE_DRAGON on the next
		// line has a dedicated renderer.
		event.registerEntityRenderer(IdkLolModEntities.ICE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		// Boats are added in color pairs; a new color needs both a plain and a chest entry here,
		// each with its own layer location.
		event.registerEntityRenderer(IdkLolModEntities.GRAYY_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GRAYY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.GRAYY_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.GRAYY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.CYAAN_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.CYAAN_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.CYAAN_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.CYAAN_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.MAGENTTA_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.MAGENTTA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.MAGENTTA_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.MAGENTTA_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PIINK_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PIINK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.PIINK_CHEST_BOAT.get(), context -> new BoatRenderer(context, IdkLolModModels.PIINK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(IdkLolModEntities.CYAN_PUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.CYAN_SHROOMBY.get(), CyanShroombyRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.LAMINATE.get(), LAMINATERenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.SPECTRE.get(), SpectreRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.SPREADPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.FROSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.REGULAR_HOSTILE_MOB.get(), RegularHostileMobRenderer::new);
		// RegularAnimalRenderer bakes a pig model from this context and scales each frame by the
		// entity's age scale.
		event.registerEntityRenderer(IdkLolModEntities.REGULAR_ANIMAL.get(), RegularAnimalRenderer::new);
		event.registerEntityRenderer(IdkLolModEntities.REGULAR_GUY.get(), RegularGuyRenderer::new);
		// Order here does not matter, since each call binds one entity type to one factory.
		event.registerEntityRenderer(IdkLolModEntities.NONE.get(), NoneRenderer::new);
	}
}
