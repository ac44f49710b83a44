// Stand-in for Minecraft's StructureTemplate: a saved block layout.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	// Relative position to state; empty unless a caller fills it.
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((p, s) -> level.m_7731_(pos.m_121955_(p), s, flags));
		return true;
	}
}
