/*
 * Handles a use on a block. In a ServerLevel, m_6225_ spawns a GREY_MONGOOSE at a position derived
 * from the clicked block and face, with MobSpawnType.SPAWN_EGG, and then applies m_41774_(1) to
 * the stack. It skips that last step only when a player is present whose abilities report
 * f_35937_.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class GreyMongooseSpawnerItemItem extends Item {
	public GreyMongooseSpawnerItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns on the face that was clicked, so it stands on top of a floor or beside a wall.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The spawn position is the clicked block moved by the face from m_43719_, not the
			// player's own position.
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			NewHalocraftModEntities.GREY_MONGOOSE.get().m_262496_(_level, pos, MobSpawnType.SPAWN_EGG);
			Player player = context.m_43723_();
			// A null player still costs one item; only a present player with f_35937_ set keeps
			// the stack unchanged.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on every path, including when the level is not a ServerLevel and
		// nothing was spawned.
		return InteractionResult.SUCCESS;
	}
}
