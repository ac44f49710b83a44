/*
 * Defines one armor material and the four armor pieces built on it. Each constructor call creates
 * a fresh anonymous ArmorMaterial. Its two int values are read from four-entry tables indexed by
 * type.m_266308_().m_20749_(), and the rest are fixed constants. The Helmet, Chestplate, Leggings
 * and Boots subclasses each pick an ArmorItem.Type and the texture path returned from
 * getArmorTexture.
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

public abstract class BlackMJOLNIRArmorItem extends ArmorItem {
	public BlackMJOLNIRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array lookup throws. The entry is multiplied by
				// 30, so index 0 gives 13 * 30 = 390, index 1 gives 450, index 2 gives 480 and
				// index 3 gives 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but no multiplier: index 0 gives 8, 1 gives 11, 2
				// gives 12 and 3 gives 8.
				return new int[]{8, 11, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace. The registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "black_mjolnir_armor";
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

	public static class Helmet extends BlackMJOLNIRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/blackarmor2__layer_1.png";
		}
	}

	public static class Chestplate extends BlackMJOLNIRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/blackarmor2__layer_1.png";
		}
	}

	public static class Leggings extends BlackMJOLNIRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning the layer_2 texture. Helmet, chestplate and
			// boots all share layer_1.
			return "new_halocraft:textures/models/armor/blackarmor2__layer_2.png";
		}
	}

	public static class Boots extends BlackMJOLNIRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/blackarmor2__layer_1.png";
		}
	}
}
