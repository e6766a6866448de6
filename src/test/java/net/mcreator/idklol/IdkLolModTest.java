/*
 * JUnit checks of what the mod registers and sets up. Main.load runs once before all tests; it
 * fires the registry and client events and leaves their results in Main's static fields, which the
 * tests only read. Most tests join several values into one string and compare it with a single
 * expected string, so one failure message shows all of them together.
 */
package net.mcreator.idklol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.idklol.client.renderer.RegularAnimalRenderer;
import net.mcreator.idklol.entity.RegularAnimalEntity;
import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModEntities;
import net.mcreator.idklol.init.IdkLolModItems;
import net.mcreator.idklol.init.IdkLolModMenus;
import net.mcreator.idklol.init.IdkLolModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdkLolModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.load();
	}

	@Test
	public void startFillsTheRegisters() {
		// Each get works only because load has already fired the registry events; the four holders
		// sample blocks, items, entities and menus.
		assertNotNull(IdkLolModBlocks.GAS_TANK.get());
		assertNotNull(IdkLolModItems.ASH.get());
		assertNotNull(IdkLolModEntities.SPECTRE.get());
		assertNotNull(IdkLolModMenus.GASGUI.get());
	}

	@Test
	public void playerHasTheSpectreDeathAttribute() {
		// Takes the attribute added for the player type and expects default 0.0, range 0.0 to 1.0,
		// synced and neutral.
		RangedAttribute attribute = (RangedAttribute) Main.attributes.added.get(EntityType.PLAYER).get();
		assertEquals("0.0 0.0 1.0 true NEUTRAL", attribute.defaultValue + " " + attribute.minValue + " " + attribute.maxValue + " " + attribute.syncable + " " + attribute.sentiment);
	}

	@Test
	public void spreadComponentsTab() {
		CreativeModeTab tab = IdkLolModTabs.SPREAD_COMPONENTS.get();
		// Expects the tab title from en_us.json, the icon's item id, then the five item ids in the
		// order the tab adds them.
		assertEquals("Spread Components [idk_lol:spreadicon] [idk_lol:spread, idk_lol:sprea_dextinct, idk_lol:sprea_dtower, idk_lol:spread_shooter, idk_lol:sprea_ddarktower]",
				tab.getDisplayName().getString() + " " + Main.names(List.of(tab.getIconItem())) + " " + Main.names(tab.buildContents(null)));
	}

	@Test
	public void vanillaTabsAndTheOperatorOnlyEgg() {
		// Only the first building blocks entry is checked; the operator tab shows the spawn egg
		// only when permissions are on.
		assertEquals("idk_lol:bluu_log [] [idk_lol:regular_guy_spawn_egg]", Main.names(Main.tabContents(CreativeModeTabs.BUILDING_BLOCKS, false)).get(0) + " "
				+ Main.names(Main.tabContents(CreativeModeTabs.OP_BLOCKS, false)) + " " + Main.names(Main.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
	}

	@Test
	public void everyEntityTypeHasItsRenderer() {
		// 45 is the 24 boats, 8 projectiles, 12 mobs and one animal of IdkLolModEntities; both
		// renderers here ignore the state, so null is passed.
		assertEquals("45 idk_lol:textures/entity/chest_boat/piink.png idk_lol:textures/entities/spectre.png", Main.renderers.renderers.size() + " "
				+ Main.renderers.renderers.get(IdkLolModEntities.PIINK_CHEST_BOAT.get()).getTextureLocation(null) + " " + Main.renderers.renderers.get(IdkLolModEntities.SPECTRE.get()).getTextureLocation(null));
	}

	@Test
	public void babyRegularAnimalRendersAtHalfSize() {
		// The pose stack starts at scale 1 and records only x, so a baby halved by the renderer's
		// scale step reads 0.5.
		RegularAnimalRenderer renderer = (RegularAnimalRenderer) Main.renderers.renderers.get(IdkLolModEntities.REGULAR_ANIMAL.get());
		RegularAnimalEntity baby = IdkLolModEntities.REGULAR_ANIMAL.get().create();
		baby.setBaby(true);
		var state = renderer.createRenderState();
		renderer.extractRenderState(baby, state, 0);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		assertEquals("idk_lol:textures/entities/images_7.png 0.5", renderer.getTextureLocation(state) + " " + poseStack.scale);
	}

	@Test
	public void eachMenuOpensItsScreen() {
		// MenuScreens.create throws if a menu type has no screen registered, so one missing screen
		// fails the whole list.
		assertEquals("[ShroombyinventoryScreen, GasguiScreen, BuyerboxguiScreen, TradewithguyScreen]", List.of(IdkLolModMenus.SHROOMBYINVENTORY.get(), IdkLolModMenus.GASGUI.get(),
				IdkLolModMenus.BUYERBOXGUI.get(), IdkLolModMenus.TRADEWITHGUY.get()).stream().map(menu -> MenuScreens.create(menu, 0).getClass().getSimpleName()).toList().toString());
	}

	@Test
	public void regularArmorLayers() {
		// The regex drops everything up to the last underscore and the .png, so a path ending in
		// _2.png leaves 2; only leggings expect layer 2.
		assertEquals("[1, 1, 2, 1]", List.of(IdkLolModItems.REGULAR_ARMOR_HELMET.get(), IdkLolModItems.REGULAR_ARMOR_CHESTPLATE.get(), IdkLolModItems.REGULAR_ARMOR_LEGGINGS.get(),
				IdkLolModItems.REGULAR_ARMOR_BOOTS.get()).stream().map(item -> Main.extensions.items.get(item).getArmorTexture(null, null, null, null).path().replaceAll(".*_|\\.png", "")).toList().toString());
	}

	@Test
	public void regularBlockAndOreKeepTheirProperties() {
		// Expects the block's metal sound, 5.0 hardness, 6.0 resistance and tool requirement, then
		// the ore's own values plus its basedrum instrument.
		BlockBehaviour.Properties block = IdkLolModBlocks.REGULAR_BLOCK.get().properties, ore = IdkLolModBlocks.REGULAR_ORE.get().properties;
		assertEquals("METAL 5.0 6.0 true 3.6 3.471093 true BASEDRUM", block.soundType + " " + block.destroyTime + " " + block.explosionResistance + " " + block.requiresCorrectToolForDrops + " "
				+ ore.destroyTime + " " + ore.explosionResistance + " " + ore.requiresCorrectToolForDrops + " " + ore.instrument);
	}
}
