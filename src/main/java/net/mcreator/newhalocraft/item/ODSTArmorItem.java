/*
 * Gives each armor piece a freshly built anonymous ArmorMaterial and passes it to ArmorItem
 * together with the piece's ArmorItem.Type. Apart from its name, the material differs from the
 * GreenMk5 one only in m_6651_, which returns 2f instead of 1.5f. The base class is abstract, so
 * only the four nested classes can be created, and each returns a fixed texture path.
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

public abstract class ODSTArmorItem extends ArmorItem {
	public ODSTArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks 13, 15, 16 or 11 by the slot index and multiplies it by 25; index 0 gives 13 ×
			// 25 = 325. The index must be 0 to 3; any other value throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Uses the same slot index into a second table, so the four pieces yield 3, 6, 8 and
			// 3, which is 20 across a full set. The array is rebuilt on every call.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under the minecraft namespace, and
				// the sound is looked up in Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "odst_armor";
			}

			@Override
			public float m_6651_() {
				// Here m_6651_ returns 2f, while m_6649_ below returns 0.1f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings uses layer_2.
	 */
	public static class Helmet extends ODSTArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The path is in namespace:path form under new_halocraft and is fixed: stack, wearer, slot
		 * and type are all ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/odst__layer_1.png";
		}
	}

	public static class Chestplate extends ODSTArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/odst__layer_1.png";
		}
	}

	/**
	 * The only piece whose texture path points at layer_2.
	 */
	public static class Leggings extends ODSTArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/odst__layer_2.png";
		}
	}

	public static class Boots extends ODSTArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/odst__layer_1.png";
		}
	}
}
