package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the reload keys: refills the held weapon's "ammo" to a full magazine for one ammo item
 * (free in creative) and plays the reload sound. Nothing happens for another weapon, a full
 * magazine, or when no ammo item is carried.
 */
public class ReloadWeaponProcedure {
	public static void execute(LevelAccessor world, Entity entity, Item weapon, Item ammoItem, double magazine, String sound) {
		if (!(entity instanceof Player _player))
			return;
		ItemStack held = _player.m_21205_();
		// A different weapon, or a magazine already at or above the size, stops here. For example,
		// a DMR at 3 of 15 continues, while one at 15 does not.
		if (held.m_41720_() != weapon || held.m_41784_().m_128459_("ammo") >= magazine)
			return;
		boolean creative = _player.m_150110_().f_35937_;
		// Survival needs at least one ammoItem in the inventory. Creative skips both this check
		// and the removal.
		if (!creative && !_player.m_150109_().m_36063_(new ItemStack(ammoItem)))
			return;
		// Exactly one item is taken however many rounds are missing, so refilling from 14 or from
		// 0 costs the same.
		if (!creative)
			_player.m_150109_().m_36022_(p -> ammoItem == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The count is set rather than added to, so a refill never exceeds magazine.
		held.m_41784_().m_128347_("ammo", magazine);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The name is prefixed with the new_halocraft namespace, so "reload" becomes
		// new_halocraft:reload.
		SoundEvent reloadSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:" + sound));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), reloadSound, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, reloadSound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
