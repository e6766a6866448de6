// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public final Map<EntityType<?>, Supplier<Attribute>> added = new LinkedHashMap<>();

	public void add(EntityType<? extends LivingEntity> entityType, Supplier<Attribute> attribute) {
		// Keeps one attribute per entity type; NeoForge adds each one.
		added.put(entityType, attribute);
	}
}
