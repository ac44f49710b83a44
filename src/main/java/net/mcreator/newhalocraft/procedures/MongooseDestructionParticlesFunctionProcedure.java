/*
 * Draws fire and smoke effects around an entity, with their rate and strength set by its health,
 * using a counter stored in the entity's persistent data under "timer". Each call adds 0.05 to the
 * counter. Below 11 health, a burst of three particle kinds and two sounds fires once the counter
 * reaches 1. From 11 up to under 16, two particle kinds and one sound fire at 1.5. From 16 up to
 * under 21, one particle kind fires on every call.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MongooseDestructionParticlesFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing caps the counter, so at 21 health or more it keeps growing; the first call after
		// health drops below 21 can then fire a burst at once.
		entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 0.05));
		// A non-living entity reads as -1 health, so it always takes this strongest branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 11) {
			if (entity.getPersistentData().m_128459_("timer") >= 1) {
				// Each burst sends 5 particles, 1.5 above the position, with a spread of 2 on each
				// axis; only a server level sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				// On the server the sound goes out to nearby players with no player excluded; on
				// the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// After the reset, the next burst comes about 20 calls later at 0.05 per call.
				entity.getPersistentData().m_128347_("timer", 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 16) {
			// The higher threshold of 1.5 spaces bursts roughly 30 calls apart.
			if (entity.getPersistentData().m_128459_("timer") >= 1.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("timer", 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 21) {
			// In this band the timer resets on every call, so it does not build up while health
			// stays from 16 to under 21.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
			entity.getPersistentData().m_128347_("timer", 0);
		}
	}
}
