// Stand-in for Minecraft's OreFeature: replaces matching blocks around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		BlockPos pos = context.m_159777_();
		// A random walk of size steps from the origin, each step up to one block per axis, rather
		// than Minecraft's vein shape.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockState here = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState t : config.f_161005_) {
				if (t.f_161032_.test(here)) { level.m_7731_(pos, t.f_161033_, 2); placed = true; break; }
			}
			pos = pos.m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
		}
		return placed;
	}
}
