/*
 * Abstract armor family that shares one anonymous ArmorMaterial, with four nested subclasses that
 * each fix an ArmorItem.Type and a texture path. The material reads per-type numbers from two
 * four-entry arrays indexed by type.m_266308_().m_20749_(). It returns constants for the remaining
 * values and looks up its sound in the Forge sound registry. Every subclass builds its properties
 * with m_41486_(). Leggings uses the layer_2 texture, while Helmet, Chestplate and Boots share
 * layer_1.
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

public abstract class RedMJOLNIRArmorItem extends ArmorItem {
	public RedMJOLNIRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The selected entry is multiplied by 30: index 0 gives 13 * 30 = 390 and index 3
				// gives 11 * 30 = 330. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the array above but without a multiplier, so index 2
				// yields 12 as is.
				return new int[]{8, 11, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation carries no namespace prefix, so it resolves in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_mjolnir_armor";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedMJOLNIRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores stack, entity, slot and type, so it is fixed for every
			// wearer.
			return "new_halocraft:textures/models/armor/redarmor__layer_1.png";
		}
	}

	public static class Chestplate extends RedMJOLNIRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/redarmor__layer_1.png";
		}
	}

	public static class Leggings extends RedMJOLNIRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only subclass pointing at the layer_2 texture file.
			return "new_halocraft:textures/models/armor/redarmor__layer_2.png";
		}
	}

	public static class Boots extends RedMJOLNIRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/redarmor__layer_1.png";
		}
	}
}
