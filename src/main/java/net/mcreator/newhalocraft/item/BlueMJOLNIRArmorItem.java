/*
 * Declares the blue armor material and its four pieces. Each piece's constructor builds a new
 * anonymous ArmorMaterial that takes per-type ints from two four-entry tables and returns fixed
 * values for everything else. The Helmet, Chestplate, Leggings and Boots subclasses fix the
 * ArmorItem.Type, pass Item.Properties with m_41486_(), and return a texture path from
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

public abstract class BlueMJOLNIRArmorItem extends ArmorItem {
	public BlueMJOLNIRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// type.m_266308_().m_20749_() must fall in 0 to 3, the table's length, or the
				// lookup throws. Worked values after the multiplication by 30: 390, 450, 480 and
				// 330 for indices 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index, returned unscaled: 8, 11, 12 and 8 for indices 0 to 3.
				return new int[]{8, 11, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation resolves this key under minecraft. The
				// lookup runs each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "blue_mjolnir_armor";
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

	public static class Helmet extends BlueMJOLNIRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/bluearmor__layer_1.png";
		}
	}

	public static class Chestplate extends BlueMJOLNIRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/bluearmor__layer_1.png";
		}
	}

	public static class Leggings extends BlueMJOLNIRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The other three pieces use the layer_1 texture.
			return "new_halocraft:textures/models/armor/bluearmor__layer_2.png";
		}
	}

	public static class Boots extends BlueMJOLNIRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/bluearmor__layer_1.png";
		}
	}
}
