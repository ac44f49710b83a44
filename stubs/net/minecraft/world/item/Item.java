// Stand-in for Minecraft's Item: properties plus the overridable use/tick/hit hooks.
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private final Item craftingRemainingItem;
	public Item(Item.Properties p) {
		this.maxStackSize = p.maxStackSize;
		this.maxDamage = p.maxDamage;
		this.fireResistant = p.fireResistant;
		this.rarity = p.rarity;
		this.foodProperties = p.foodProperties;
		this.craftingRemainingItem = p.craftingRemainingItem;
	}
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41472_() { return foodProperties != null; }
	@Nullable
	public FoodProperties m_41473_() { return foodProperties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_()) {
			if (player.m_36391_(foodProperties.m_38747_())) { player.m_6672_(hand); return InteractionResultHolder.m_19096_(stack); }
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remaining) { }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	// Forge's IForgeItem hooks that the mod overrides or calls.
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }
	public int getMaxDamage(ItemStack stack) { return m_41462_(); }
	public String toString() { var id = ForgeRegistries.ITEMS.getKey(this); return id == null ? getClass().getSimpleName() : id.m_135815_(); }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
