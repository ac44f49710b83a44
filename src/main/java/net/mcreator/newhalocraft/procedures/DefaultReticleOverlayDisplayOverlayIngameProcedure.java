/*
 * Decides whether the default reticle overlay is shown. It returns true only when the entity's
 * m_21205_ item is none of a fixed list of weapons, melee items, the two flag blocks and a few
 * others. Holding the DMR, for example, hides it while the DMR reticle condition returns true. A
 * null entity returns false.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DefaultReticleOverlayDisplayOverlayIngameProcedure {
	/**
	 * Keeps no state: each call reads the held stack afresh, so the answer changes as soon as the
	 * entity switches items.
	 */
	public static boolean execute(Entity entity) {
		// Without this guard a null entity would reach the test below and take the
		// ItemStack.f_41583_ branch. Because that item matches nothing in the list, the method
		// would return true.
		if (entity == null)
			return false;
		// The whole disjunction is negated, so any match leads to return false. Items are compared
		// by identity against each registry entry's get(). The two flags are blocks, so their item
		// form comes from m_5456_(). Trace: holding the sniper rifle makes the second term true
		// and the negation false, and the method falls to return false. Holding a plain block
		// matches nothing, so it returns true. A non-living entity is tested with
		// ItemStack.f_41583_ the same way. A new weapon that must hide the default reticle needs
		// its own term here.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ASSAULT_RIFLE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SNIPER_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SMG.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PLASMA_PISTOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.M_41_SPNKR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PARTICLE_BEAM_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SHOTGUN.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.CARBINE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.NEEDLER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.DMR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BATTLERIFLE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SWORD_HILT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ENERGY_RIFLE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BRUTE_SHOT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAGNUM.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ENERGY_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModBlocks.BLUE_FLAG.get().m_5456_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModBlocks.REDFLAG.get().m_5456_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.THE_MOON_DIMENSION.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.FLAMETHROWER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.FUELRODCANNON.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_ENERGY_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GROUNDROOKS_ENERGY_SWORD.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAULER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SPIKER.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BRUTE_ENERGY_RIFLE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.CROWBAR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.TITANIUM_TOMAHAWK.get()))
			return true;
		// Reached only when the held item is one of the listed entries.
		return false;
	}
}
