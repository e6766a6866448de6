/*
 * Registers one attribute under the idk_lol namespace and attaches it to the player entity type.
 * The attribute exists only once REGISTRY has been attached to the mod event bus. After that,
 * addAttributes adds it to players during EntityAttributeModificationEvent.
 */
package net.mcreator.idklol.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IdkLolModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "idk_lol");
	/**
	 * RangedAttribute takes its default, minimum and maximum in that order, so this attribute has
	 * default 0 and range 0 to 1. It is synced to clients and marked neutral.
	 */
	public static final DeferredHolder<Attribute, Attribute> DIEDBYSPECTRE = REGISTRY.register("diedbyspectre",
			() -> new RangedAttribute("attribute.idk_lol.diedbyspectre", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, DIEDBYSPECTRE);
	}
}
