/*
 * Helmet on an anonymous armor material with the turtle equip sound, enchantability 9, no repair
 * ingredient and zero toughness and knockback resistance. Its Helmet subclass runs
 * WaterArmorHelmetHelmetTickEventProcedure on every armor tick while the helmet is worn.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.procedures.WaterArmorHelmetHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterArmorHelmetItem extends ArmorItem {
	public WaterArmorHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Base value by slot times 15: the helmet gets 11 × 15 = 165 and a chestplate would
			// get 16 × 15 = 240.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot order as durability, so the helmet gives 2 defense.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient means no material item can repair this armor.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "water_armor_helmet";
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

	public static class Helmet extends WaterArmorHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * This fixed path takes the place of a texture derived from the material name.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_halocraft:textures/models/armor/waterarmorhelmet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick the helmet is worn; the procedure receives only the stack, not the
			// world or the player.
			WaterArmorHelmetHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
