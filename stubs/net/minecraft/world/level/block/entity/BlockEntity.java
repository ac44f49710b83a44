// Stand-in for Minecraft's BlockEntity: data kept at a block position.
package net.minecraft.world.level.block.entity;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
		this.gatherCapabilities();
	}
	public void m_142339_(Level level) { this.f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_142466_(CompoundTag tag) { }
	protected void m_183515_(CompoundTag tag) { }
	public final CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	/**
	 * Does nothing here. In Minecraft it flags the level so the block entity's data gets saved.
	 */
	public void m_6596_() { }
	public void m_7651_() { this.f_58859_ = true; invalidateCaps(); }
}
