// Stand-in for Forge's ForgeHooks: the entity attributes mods add.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}
	// Host: filled from EntityAttributeCreationEvent.
	public static void putAttributes(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { FORGE_ATTRIBUTES.put(type, supplier); }
}
