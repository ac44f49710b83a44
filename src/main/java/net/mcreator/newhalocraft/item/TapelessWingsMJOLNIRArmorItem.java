/*
 * Abstract armor family whose four nested subclasses share one anonymous ArmorMaterial and differ
 * only in ArmorItem.Type and texture. Per-type values come from two four-entry arrays indexed by
 * type.m_266308_().m_20749_(). The other material values are constants, and the sound is fetched
 * from the Forge sound registry. Each subclass applies m_41486_() to its properties. Leggings
 * alone uses the greyarmor3 layer_2 texture; the other three share layer_1.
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

public abstract class TapelessWingsMJOLNIRArmorItem extends ArmorItem  {
	public TapelessWingsMJOLNIRArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is scaled by 30, so index 1 gives 15 * 30 = 450 and index 2
				// gives 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Shares the index of the previous method but returns the entry unscaled, so index
				// 0 gives 8.
				return new int[]{8, 11, 12, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace prefix this ResourceLocation falls into the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tapeless_wings_mjolnir_armor";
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

	public static class Helmet extends TapelessWingsMJOLNIRArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores every argument, so any wearer and slot get the same
			// file.
			return "new_halocraft:textures/models/armor/greyarmor3__layer_1.png";
		}
	}

	public static class Chestplate extends TapelessWingsMJOLNIRArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/greyarmor3__layer_1.png";
		}
	}

	public static class Leggings extends TapelessWingsMJOLNIRArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file.
			return "new_halocraft:textures/models/armor/greyarmor3__layer_2.png";
		}
	}

	public static class Boots extends TapelessWingsMJOLNIRArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/greyarmor3__layer_1.png";
		}
	}
}
