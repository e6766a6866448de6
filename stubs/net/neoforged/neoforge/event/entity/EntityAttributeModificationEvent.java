// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public final Map<EntityType<?>, Holder<Attribute>> added = new LinkedHashMap<>();

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		added.put(entityType, attribute);
	}
}
