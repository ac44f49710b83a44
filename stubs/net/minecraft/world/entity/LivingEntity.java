// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment, item use, damage, death.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, speed;
	public float f_20900_, f_20902_, f_20883_, f_20885_;
	protected boolean f_20899_, f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usedHand;
	// Attributes come from Forge's EntityAttributeCreationEvent, else the player's or a mob's defaults.
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier forge = ForgeHooks.getAttributesView().get(type);
		this.attributes = forge != null ? forge : (type == EntityType.f_20532_ ? Player.m_36340_() : Mob.m_21552_()).m_22265_();
		this.health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0.0F; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_6862_(boolean jumping) { this.f_20899_ = jumping; }
	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}
	public boolean m_6084_() { return !m_213877_() && health > 0.0F; }
	public boolean m_6087_() { return !m_213877_(); }
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slotOf(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slotOf(hand), stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	/**
	 * This does nothing in this stub, unlike Minecraft, whose broadcastBreakEvent sends an entity
	 * event so that clients show the item breaking.
	 */
	public void m_21166_(EquipmentSlot slot) {}
	public void m_21190_(InteractionHand hand) { m_21166_(slotOf(hand)); }
	/**
	 * There is no swing animation or packet here, unlike Minecraft's swing.
	 */
	public void m_6674_(InteractionHand hand) {}
	private static EquipmentSlot slotOf(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) { f_20935_ = stack; f_20936_ = stack.m_41720_().m_8105_(stack); usedHand = hand; }
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand == null ? InteractionHand.MAIN_HAND : usedHand; }
	// Runs the used item's per-tick hook; finishes the use when its time is up.
	protected void m_21329_() {
		if (!m_6117_())
			return;
		ItemStack held = m_21120_(m_7655_());
		if (!ItemStack.m_41656_(held, f_20935_)) { m_5810_(); return; }
		f_20935_ = held;
		held.m_41720_().m_5929_(m_9236_(), this, held, f_20936_);
		if (m_6117_() && --f_20936_ <= 0 && !m_9236_().m_5776_()) {
			InteractionHand hand = m_7655_();
			m_21008_(hand, held.m_41720_().m_5922_(held, m_9236_(), this));
			m_5810_();
		}
	}
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_5810_();
	}
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; f_20936_ = 0; usedHand = null; }
	// Held up like a shield for at least 5 ticks.
	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK && f_20935_.m_41720_().m_8105_(f_20935_) - f_20936_ >= 5;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks here, unlike Minecraft, which also plays the eating sound and
		// applies the food's mob effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	// A raised shield facing the attacker, Forge's LivingHurtEvent and armour reduce the damage.
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_9236_().m_5776_() || m_21224_())
			return false;
		Entity attacker = source.m_7640_();
		if (amount > 0.0F && attacker != null && m_21254_()) {
			Vec3 to = attacker.m_20182_().m_82546_(m_20182_()), look = m_20252_(1.0F);
			if (to.f_82479_ * look.f_82479_ + to.f_82481_ * look.f_82481_ > 0.0)
				return false;
		}
		actuallyHurt(source, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	private void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		double armor = m_21133_(Attributes.f_22284_);
		amount *= 1.0F - (float) Math.min(20.0, Math.max(armor / 5.0, armor - amount / 2.0)) / 25.0F;
		if (amount > 0)
			m_21153_(health - amount);
	}
	// Forge's LivingDeathEvent, then the drops; the body is removed 20 ticks later.
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)) || m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent m_5592_() { return null; }
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		m_21329_();
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && ++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_142687_(Entity.RemovalReason.KILLED);
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				activeEffects.remove(effect.m_19544_());
	}
	public void m_8107_() {
		if (m_21224_()) { f_20900_ = f_20902_ = 0; f_20899_ = false; } else { m_6140_(); }
		if (f_20899_ && m_20096_()) {
			MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
			m_20334_(m_20184_().f_82479_, 0.42 + (jump == null ? 0 : 0.1 * (jump.m_19564_() + 1)), m_20184_().f_82481_);
		}
		if (!m_20159_())
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}
	protected void m_6140_() {
	}
	// Ground friction 0.6, air drag 0.91, gravity 0.08.
	public void m_7023_(Vec3 input) {
		float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
		// Ground speed is used raw here, unlike Minecraft, which scales it by 0.216 divided by the
		// cube of the friction: with friction 0.6 times 0.91, that is 0.546, so speed is
		// multiplied by about 1.33.
		m_19920_(m_20096_() ? m_6113_() : 0.02F, input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		m_20334_(v.f_82479_ * friction, (v.f_82480_ - (m_20068_() ? 0 : 0.08)) * 0.98, v.f_82481_ * friction);
	}
}
