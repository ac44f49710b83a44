/*
 * Declares the green armor material and the four pieces that use it. Every piece's constructor
 * makes its own anonymous ArmorMaterial. Two int values come from per-type tables indexed by
 * type.m_266308_().m_20749_(), and the remaining values are constants, including an equip sound
 * looked up in the Forge sound registry. The nested Helmet, Chestplate, Leggings and Boots classes
 * supply the ArmorItem.Type and the texture path.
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

public abstract class GreenMJOLNIRArmorItem extends ArmorItem {
	public GreenMJOLNIRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The four-entry table allows indices 0 to 3 only, and anything else throws.
				// Scaling by 30 gives 390, 450, 480 and 330 for indices 0, 1, 2 and 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup on the same index: 8, 11, 12, 8.
				return new int[]{8, 11, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Like the other material sounds, the key has no namespace, so ResourceLocation
				// places it under minecraft. It is fetched from ForgeRegistries.SOUND_EVENTS on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "green_mjolnir_armor";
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

	public static class Helmet extends GreenMJOLNIRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/greenarmor__layer_1.png";
		}
	}

	public static class Chestplate extends GreenMJOLNIRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/greenarmor__layer_1.png";
		}
	}

	public static class Leggings extends GreenMJOLNIRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. Helmet, chestplate and boots use layer_1.
			return "new_halocraft:textures/models/armor/greenarmor__layer_2.png";
		}
	}

	public static class Boots extends GreenMJOLNIRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/greenarmor__layer_1.png";
		}
	}
}
