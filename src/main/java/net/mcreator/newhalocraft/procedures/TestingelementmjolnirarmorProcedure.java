/*
 * Grants status effects to players each game tick according to which Mjolnir armour pieces they
 * wear. The Forge tick handler calls the private execute once per tick, and it runs three separate
 * slot checks in turn: boots, leggings and chestplate; chestplate and helmet; then all four
 * pieces. Each slot check accepts any of six colour or style variants, so a mixed set counts as
 * long as every required slot holds some variant. Effects last only 2 ticks and are added again
 * every tick, so they hold while the armour stays on and lapse within 2 ticks of a piece coming
 * off.
 */
package net.mcreator.newhalocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestingelementmjolnirarmorProcedure {
	/**
	 * Forge fires PlayerTickEvent for every player twice per tick, once in the START phase and
	 * once in the END phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase gets through, so the checks run once per player per tick; without
		// this filter every effect would be added twice each tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the ticking player, and a Player is always a LivingEntity, so on
			// this path every instanceof LivingEntity test below succeeds.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The three checks are independent ifs, not else-ifs, so a single tick can apply the effects
	 * of all three blocks. Each comparison reads the slot again through m_6844_, so one slot may
	 * be read up to six times per check. For an entity that is not a LivingEntity, the ternary
	 * falls back to ItemStack.f_41583_, so the comparisons still compile and run for any Entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, which the public overload can pass in, ends the call before any slot is
		// read.
		if (entity == null)
			return;
		// Mjolnir boots, leggings and chestplate worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE.get())) {
			// The effect is added only when m_5776_ on the entity's m_9236_() returns false, and
			// the same guard is repeated before every effect. Here f_19603_ is given at amplifier
			// 2, where 0 is the base level, for 2 ticks, with the ambient flag true and particles
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2, (true), (false)));
			// The second effect of this block, f_19596_, uses amplifier 0 with the same 2-tick
			// duration and flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, (true), (false)));
			// This line and the next sit outside the side guard, so they run whenever boots,
			// leggings and chestplate all match. f_19789_ is set back to 0 on each such tick, so
			// any value it built up earlier is discarded every tick.
			entity.f_19789_ = 0;
			// m_20095_ is called on every tick the three-piece set is worn, right after the field
			// reset.
			entity.m_20095_();
		}
		// Mjolnir chestplate and helmet worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_HELMET.get())) {
			// Reached whenever the chestplate and helmet both match, whatever the boots and
			// leggings are. For example, a player in a green chestplate and a red helmet with no
			// boots gets f_19608_ at amplifier 0 here, but nothing from the first or third block.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 0, (true), (false)));
		}
		// full Mjolnir set worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_HELMET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_HELMET.get())) {
			// This block needs a match in all four slots, so it passes only when both earlier
			// checks passed too. A player in red boots, black leggings, a green chestplate and a
			// blue helmet therefore receives f_19603_, f_19596_, f_19608_ and f_19600_ in the same
			// tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, (true), (false)));
		}
	}
}
