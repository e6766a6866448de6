/*
 * On the client, registers one item extension for each piece of the regular armor set when
 * NeoForge fires RegisterClientExtensionsEvent, so that each piece reports a fixed armor texture.
 * Each anonymous extension ignores the stack, layer type, layer and default, and returns its own
 * texture. The helmet, chestplate and boots use the layer-1 image, while the leggings use layer-2.
 * The item holders are resolved with get() inside the handler, so the items must already be
 * registered when the event fires.
 */
package net.mcreator.idklol.client.renderer.item;

import net.mcreator.idklol.init.IdkLolModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RegularArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk_lol:textures/models/armor/regular_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned for every layer and layer type, so the default passed in is never used.
				return armorTexture;
			}
		}, IdkLolModItems.REGULAR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk_lol:textures/models/armor/regular_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkLolModItems.REGULAR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece that points at the layer-2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk_lol:textures/models/armor/regular_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkLolModItems.REGULAR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("idk_lol:textures/models/armor/regular_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, IdkLolModItems.REGULAR_ARMOR_BOOTS.get());
	}
}
