/*
 * Holding PARTICLE_BEAM_RIFLE as the m_21205_ stack turns isParticleAcceleratorScopeActive on in
 * the player-variables capability, syncs it, and adds a MobEffects.f_19597_ effect;
 * BeamrifleaimkeybindshowfunctionProcedure clears the same flag.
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

public class AimkeybindreleasedbeamrifleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.PARTICLE_BEAM_RIFLE.get()) {
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isParticleAcceleratorScopeActive = true;
				capability.syncPlayerVariables(entity);
			});
			// This is the same 99999-tick effect as the carbine and battle rifle procedures, but
			// at amplifier 25 rather than 255 or 254, and it is added only when m_5776_() is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 25, false, false));
		}
	}
}
