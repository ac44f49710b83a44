/*
 * Declares the groundrooks armor material and four pieces of it. Each constructor call supplies a
 * new anonymous ArmorMaterial whose two int results are read from four-entry tables by the index
 * type.m_266308_().m_20749_(). Its other results are constants, such as an equip sound fetched
 * from the Forge sound registry. Helmet, Chestplate, Leggings and Boots each pass their
 * ArmorItem.Type and Item.Properties with m_41486_(), and return a fixed texture path from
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

public abstract class GroundrooksMjolnirArmorItem extends ArmorItem {
	public GroundrooksMjolnirArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indices outside 0 to 3 throw, since the table has four entries. With the
				// multiplier of 30, index 0 gives 390, 1 gives 450, 2 gives 480 and 3 gives 330.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returned without scaling: 8, 11, 12 or 8 for indices 0 to 3.
				return new int[]{8, 11, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-less key, so ResourceLocation resolves it under minecraft. The
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "groundrooks_mjolnir_armor";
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

	public static class Helmet extends GroundrooksMjolnirArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/groundrookarmor__layer_1.png";
		}
	}

	public static class Chestplate extends GroundrooksMjolnirArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/groundrookarmor__layer_1.png";
		}
	}

	public static class Leggings extends GroundrooksMjolnirArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece returning layer_2. The other three return the layer_1
			// file.
			return "new_halocraft:textures/models/armor/groundrookarmor__layer_2.png";
		}
	}

	public static class Boots extends GroundrooksMjolnirArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/groundrookarmor__layer_1.png";
		}
	}
}
