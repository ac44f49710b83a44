// Stand-in for Minecraft's Item: properties plus the overridable use/tick/hit hooks (with Forge's extras the mod overrides).
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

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
			if (player.m_36391_(foodProperties.m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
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

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }

	public int m_6473_() { return 0; }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	// Forge's IForgeItem hooks that the mod overrides or calls.
	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }

	public int getMaxDamage(ItemStack stack) { return m_41462_(); }

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.m_135815_();
	}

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

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
