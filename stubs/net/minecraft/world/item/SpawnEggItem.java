// Stand-in for Minecraft's SpawnEggItem: spawns its entity on the clicked face.
package net.minecraft.world.item;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;
	private final int backgroundColor, highlightColor;
	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
	/**
	 * Ignores the tag; Minecraft takes the type from its EntityTag id when set.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		// Always the face neighbour; Minecraft retargets spawners instead.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (m_43228_(stack.m_41783_()).m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null) {
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
