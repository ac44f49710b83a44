// Stand-in for Minecraft's OreConfiguration: which blocks an ore replaces with what, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() { };
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static class TargetBlockState {
		public final Predicate<BlockState> f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(Predicate<BlockState> target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
