// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::createInstance);
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.hasAttribute(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
