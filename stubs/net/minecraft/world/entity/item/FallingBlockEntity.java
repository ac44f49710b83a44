// Stand-in for Minecraft's FallingBlockEntity: a falling block state.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }
	// Takes the block at the position out of the world and lets the state fall from there.
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Always air here; Minecraft's leaves the block's fluid behind.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}
	public void m_8119_() {
		super.m_8119_();
		m_20256_(m_20184_().m_82520_(0, m_20068_() ? 0 : -0.04, 0));
		m_6478_(MoverType.SELF, m_20184_());
		m_20256_(m_20184_().m_82490_(0.98));
		if (m_9236_().m_5776_())
			return;
		if (m_20096_() && m_9236_().m_8055_(m_20183_()).m_60795_())
			m_9236_().m_7731_(m_20183_(), blockState, 3);
		if (m_20096_() || f_19797_ > 600)
			m_146870_();
	}
}
