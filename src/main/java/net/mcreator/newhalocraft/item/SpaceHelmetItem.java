/*
 * Armor built on an anonymous armor material. Per-slot durability and defense come from small
 * tables, with enchantability 9, the iron equip sound, no repair ingredient and zero toughness and
 * knockback resistance. The Helmet subclass fixes the slot and the texture.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpaceHelmetItem extends ArmorItem {
	public SpaceHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base value times 15: the helmet gets 11 × 15 = 165 and
			// boots would get 13 × 15 = 195.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Defense uses the same slot order, so the helmet gets 2 points.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// An empty ingredient means no material item can repair this armor.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "space_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SpaceHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Returning a fixed path makes the worn model use this texture instead of one derived from
		 * the material name.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/spacehelmet__layer_1.png";
		}
	}
}
