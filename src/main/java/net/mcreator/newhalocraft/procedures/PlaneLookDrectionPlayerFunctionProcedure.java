package net.mcreator.newhalocraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaneLookDrectionPlayerFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Writes plane movement into the riding player's own persistent data, which the plane reads
	 * from its rider.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			double speed = 0.2;
			double yaw = entity.m_146908_();
			// Adding 90 degrees turns yaw into the facing direction; yaw 0 gives X = 0, Z = 0.2.
			entity.getPersistentData().m_128347_("PlaneMoveX", speed * Math.cos((yaw + 90) * (Math.PI / 180)));
			entity.getPersistentData().m_128347_("PlaneMoveZ", speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			// Pitch is banded in 22.5 degree steps, with up looking negative; each boundary belongs
			// to the steeper band, and straight up or down to the steepest.
			if (entity.m_146909_() > -22.5 && entity.m_146909_() < 22.5) {
				entity.getPersistentData().m_128347_("PlaneMoveY", 0);
			}
			if (entity.m_146909_() <= -22.5 && entity.m_146909_() > -45) {
				entity.getPersistentData().m_128347_("PlaneMoveY", 0.25);
			}
			if (entity.m_146909_() <= -45 && entity.m_146909_() > -67.5) {
				entity.getPersistentData().m_128347_("PlaneMoveY", 0.6);
			}
			if (entity.m_146909_() <= -67.5 && entity.m_146909_() >= -90) {
				entity.getPersistentData().m_128347_("PlaneMoveY", 1.0);
			}
			if (entity.m_146909_() >= 22.5 && entity.m_146909_() < 45) {
				entity.getPersistentData().m_128347_("PlaneMoveY", -0.1);
			}
			if (entity.m_146909_() >= 45 && entity.m_146909_() < 67.5) {
				entity.getPersistentData().m_128347_("PlaneMoveY", -0.25);
			}
			if (entity.m_146909_() >= 67.5 && entity.m_146909_() <= 90) {
				entity.getPersistentData().m_128347_("PlaneMoveY", -0.5);
			}
		}
	}
}
