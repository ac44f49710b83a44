package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releasing the battle rifle scope key clears the player's flag and all slowness, if the battle
 * rifle is still held or its scope is on.
 */
public class BRScopeKeybindFalseKeybindProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.BATTLERIFLE.get()
				|| entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isBrScopeActive) {
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isBrScopeActive = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
