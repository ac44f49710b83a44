// Stand-in for Minecraft's BlockState: a block's (single) state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	/**
	 * Only the stub's air block counts here, while Minecraft also treats its other air kinds as
	 * air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { block.m_6810_(this, level, pos, newState, moving); }
	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) { block.m_6807_(this, level, pos, oldState, moving); }
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return block.m_5939_(this, level, pos, CollisionContext.m_82749_()); }
	public boolean m_247087_() { return m_60795_() || block.replaceable(); }
	public boolean m_155947_() { return block instanceof net.minecraft.world.level.block.EntityBlock; }


	public String toString() { return block.toString(); }
}
