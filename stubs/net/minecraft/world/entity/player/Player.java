// Stand-in for Minecraft's Player: inventory, abilities, food, item cooldowns, open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	// Host: the action-bar messages shown to this player, as text.
	public final List<String> actionBar = new ArrayList<>();
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_36096_ = this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Reads the instant-build ability here; Minecraft decides by the player's game mode.
	 */
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Always false here; in Minecraft each player reports whether it is in spectator mode.
	 */
	public boolean m_5833_() { return false; }
	public float m_6113_() { return (float) m_21133_(Attributes.f_22279_); }
	public double m_6049_() { return -0.35; }
	protected int m_6078_() { return 10; }
	public boolean m_36391_(boolean canAlwaysEat) { return !abilities.f_35934_ && (canAlwaysEat || foodData.m_38721_()); }
	public void m_5661_(Component message, boolean onActionBar) {
		if (onActionBar)
			actionBar.add(message.getString());
	}
	// PlayerTickEvent START, sneaking leaves a vehicle, the living tick (with the inventory), an invalid menu closes, cooldowns, PlayerTickEvent END.
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (!m_9236_().m_5776_() && m_6047_() && m_20159_()) { m_8127_(); m_20260_(false); }
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void m_8107_() { super.m_8107_(); inventory.m_36068_(); }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
	public ItemStack m_5584_(Level level, ItemStack stack) { foodData.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }
	// Hits with the attack damage plus the held sword's, then the item's hurtEnemy; Forge's onLeftClickEntity can cancel it.
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		if (!stack.m_41619_() && stack.m_41720_().onLeftClickEntity(stack, this, target))
			return;
		// No attack cooldown, critical hits, sweeping or enchantments here; in Minecraft the
		// sword's damage already arrives through the attack damage attribute.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
	/**
	 * Only the invulnerable ability is checked here; Minecraft also scales damage by difficulty
	 * and ignores some sources.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }

}
