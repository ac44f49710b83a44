// Stand-in for Minecraft's BlockBehaviour: block properties and behaviour hooks.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { }
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}
	public boolean replaceable() { return f_60439_.replaceable; }
	public static class Properties {
		boolean hasCollision = true;
		boolean replaceable;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound, strength and light arguments are ignored here, while Minecraft's properties
		 * store them.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_280170_() { replaceable = true; return this; }
	}
}
