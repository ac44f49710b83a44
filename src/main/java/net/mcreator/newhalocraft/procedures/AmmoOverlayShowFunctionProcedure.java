/*
 * On every player tick, in the END phase, this checks whether the player's m_21205_ stack is one
 * of fifteen weapon items. If it is, it calls m_5661_ with "Mag: " plus that stack's ammo tag. The
 * Forge bus reaches onPlayerTick through @Mod.EventBusSubscriber and @SubscribeEvent, and
 * execute(Entity) runs the same check without an event. Nothing here writes ammo; it only reads
 * the tag that the ranged-item procedures decrement.
 */
package net.mcreator.newhalocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmmoOverlayShowFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting the check to END runs it once per tick, because PlayerTickEvent fires for both
		// START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Use this entry point when there is no event. The private overload never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the fifteen items is compared by identity with the registered item from its
		// .get(), and any item not listed shows no message. To cover another weapon, add one more
		// comparison.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.ASSAULT_RIFLE.get()))
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SNIPER_RIFLE
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SMG
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.M_41_SPNKR
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SHOTGUN
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.NEEDLER
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.DMR
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BATTLERIFLE
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAGNUM
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BRUTE_SHOT
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAULER
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SPIKER
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.LIGHT_RIFLE
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.CARBINE
						.get())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.FUELRODCANNON
						.get())) {
			// The message is sent only to a Player and only where m_5776_() is false. Ammo is a
			// double, so concatenation shows a decimal: a stored 12 appears as "Mag: 12.0". The
			// true argument is passed straight to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mag: "
						+ (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")),
						(true));
		}
	}
}
