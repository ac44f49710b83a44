/*
 * Clears isParticleAcceleratorScopeActive in the player-variables capability, syncs it, and
 * removes MobEffects.f_19597_, undoing what AimkeybindreleasedbeamrifleProcedure sets.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BeamrifleaimkeybindshowfunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the flag is checked too, switching away from PARTICLE_BEAM_RIFLE after scoping
		// still clears it. With no capability, orElse supplies a new PlayerVariables and its field
		// decides.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.PARTICLE_BEAM_RIFLE.get()
				|| entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isParticleAcceleratorScopeActive) {
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isParticleAcceleratorScopeActive = false;
				capability.syncPlayerVariables(entity);
			});
			// The removal runs on either side, while the matching add was limited to where
			// m_5776_() is false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
