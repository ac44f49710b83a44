// Stand-in for Minecraft's ArmorItem: a piece of armour for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness;
	protected final float f_40352_;
	/**
	 * Unlike Minecraft, builds no attribute modifiers, so worn armour adds no armour or toughness.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40352_ = material.m_6649_();
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");
		private final EquipmentSlot slot;
		private final String name;
		Type(EquipmentSlot slot, String name) { this.slot = slot; this.name = name; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
