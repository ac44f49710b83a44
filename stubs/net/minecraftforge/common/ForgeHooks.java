// Stand-in for Forge's ForgeHooks: the entity attributes that mods add through EntityAttributeCreationEvent.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	// Host: filled from EntityAttributeCreationEvent.
	public static void putAttributes(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		FORGE_ATTRIBUTES.put(type, supplier);
	}
}
