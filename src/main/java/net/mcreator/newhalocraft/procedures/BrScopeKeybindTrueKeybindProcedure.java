/*
 * With BATTLERIFLE as the m_21205_ stack, this turns isBrScopeActive on in the player-variables
 * capability, syncs it, then adds the effect. BRScopeKeybindFalseKeybindProcedure turns the flag
 * off and removes the effect when the key is released.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pressing the scope key with the battle rifle sets the player's flag and a long server side
 * slowness at amplifier 254.
 */
public class BrScopeKeybindTrueKeybindProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.BATTLERIFLE.get()) {
			// ifPresent skips the write and the sync when the entity has no such capability, but
			// the effect below is still added.
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isBrScopeActive = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 254, false, false));
		}
	}
}
