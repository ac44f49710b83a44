/*
 * Runs each call for a plane entity. A persistent "timer" grows by 0.05 per call, and the entity
 * keeps a hidden status effect. Fire particles and sounds are emitted at a rate and strength set
 * by its remaining health: lower health brings more particle kinds and sounds, and the timer
 * resets whenever a band fires. While the plane is ridden, its velocity is copied from movement
 * values kept in the rider's persistent data.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TestingPlaneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If called once per tick, the timer gains about 1 every 20 calls. A missing key reads as
		// 0.
		entity.getPersistentData().m_128347_("timer", ((entity.getPersistentData().m_128459_("timer")) + 0.05));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 50, (false), (false)));
		// Health bands are checked from the lowest up. A non-living entity reads -1 and always
		// lands in this first, heaviest band.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			// This band fires about once per 20 calls: three particle kinds, 5 of each, spread 2
			// blocks on each axis at 1.5 above the position, plus two sounds.
			if (entity.getPersistentData().m_128459_("timer") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				// On the server the sound is sent to nearby players with no source player; on a
				// client it is played locally instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("timer", 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			// Health from 5 up to under 10 fires once the timer reaches 1.5, roughly every 30
			// calls, with two particle kinds and one sound. For example, a timer of 1.45 plus 0.05
			// gives 1.5, so it fires and resets to 0.
			if (entity.getPersistentData().m_128459_("timer") >= 1.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("timer", 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) {
			// Health from 10 up to under 15 emits one particle burst on every call and holds the
			// timer at 0. At 15 or more nothing is emitted and the timer keeps growing, so a plane
			// that falls straight into a lower band fires at once.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.5), z, 5, 2, 2, 2, 0.01);
			entity.getPersistentData().m_128347_("timer", 0);
		}
		// Velocity is only overwritten while a passenger is riding. It comes from the rider's own
		// data, so each ridden plane follows its own rider.
		if (entity.m_20160_()) {
			// Only the first passenger is read. A missing PlaneMove key reads as 0, which stops
			// motion on that axis.
			CompoundTag rider = entity.m_146895_().getPersistentData();
			entity.m_20256_(new Vec3(rider.m_128459_("PlaneMoveX"), rider.m_128459_("PlaneMoveY"), rider.m_128459_("PlaneMoveZ")));
		}
	}
}
