// Stand-in for Minecraft's OreConfiguration: what an ore replaces, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targets, int size) { this.f_161005_ = targets; this.f_67839_ = size; }
	public static class TargetBlockState {
		/**
		 * Matching uses a plain predicate here, while Minecraft uses a RuleTest.
		 */
		public final Predicate<BlockState> f_161032_;
		public final BlockState f_161033_;
		public TargetBlockState(Predicate<BlockState> target, BlockState state) { this.f_161032_ = target; this.f_161033_ = state; }
	}
}
