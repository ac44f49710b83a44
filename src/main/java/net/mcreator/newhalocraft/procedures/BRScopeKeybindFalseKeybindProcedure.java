package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releasing the battle rifle scope key clears the shared flag and all slowness, but only if the
 * battle rifle is still held.
 */
public class BRScopeKeybindFalseKeybindProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.BATTLERIFLE.get()) {
			NewHalocraftModVariables.MapVariables.get(world).isBrScopeActive = false;
			NewHalocraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
