/*
 * Turns the DMR scope on when the m_21205_ item is the DMR. It sets the player variable
 * isDmrScopeActive, syncs it, and, where m_5776_() is false, applies a MobEffects.f_19597_
 * instance. Holding anything else clears and syncs the flag instead. The scope overlay condition
 * reads this flag, and the scope-false procedure clears both flag and effect.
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

public class DmrKeyBindAimScopeTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livingEntity)
					return _livingEntity.m_21205_();
				return ItemStack.f_41583_;
			}
		}.getItemStack().m_41720_() == NewHalocraftModItems.DMR.get()) {
			// The flag is the player's own, synced to that player's client.
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDmrScopeActive = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, false, false));
		} else {
			// Pressing the key while holding another item therefore turns off a stale scope.
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDmrScopeActive = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
