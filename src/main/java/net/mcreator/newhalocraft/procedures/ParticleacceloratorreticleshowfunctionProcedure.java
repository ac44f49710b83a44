package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ParticleacceloratorreticleshowfunctionProcedure {
	/**
	 * The reticle appears with the beam rifle in hand, but is hidden while the world-wide scope
	 * flag is set, since that flag is shared by everyone.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PARTICLE_BEAM_RIFLE.get()) {
			if (!(NewHalocraftModVariables.MapVariables.get(world).isParticleAcceleratorScopeActive)) {
				return true;
			}
		}
		return false;
	}
}
