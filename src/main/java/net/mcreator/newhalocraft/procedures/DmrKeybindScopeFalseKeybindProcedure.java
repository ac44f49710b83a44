/*
 * Turns the DMR scope off. When the entity holds the DMR or its isDmrScopeActive flag is set, it
 * clears the flag, syncs it and removes the MobEffects.f_19597_ effect that the scope-true
 * procedure applies.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DmrKeybindScopeFalseKeybindProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts while a DMR is held or its scope is on, so switching items before release still
		// clears it.
		if (new Object() {
			public ItemStack getItemStack() {
				if (entity instanceof LivingEntity _livingEntity)
					return _livingEntity.m_21205_();
				return ItemStack.f_41583_;
			}
		}.getItemStack().m_41720_() == NewHalocraftModItems.DMR.get() || entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isDmrScopeActive) {
			// If the capability is absent, ifPresent skips this write, and the check above read a
			// fresh PlayerVariables through orElse.
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isDmrScopeActive = false;
				capability.syncPlayerVariables(entity);
			});
			// Unlike the scope-true side, removal has no m_5776_() check, so it runs on whichever
			// side calls this.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
