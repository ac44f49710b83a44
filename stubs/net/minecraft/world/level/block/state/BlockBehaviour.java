// Stand-in for Minecraft's BlockBehaviour: block properties and the overridable behaviour hooks.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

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

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return Collections.emptyList(); }

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	// Host-side reads of the properties.
	public int lightEmission(BlockState state) { return f_60439_.lightEmission.applyAsInt(state); }

	public float destroyTime() { return f_60439_.destroyTime; }

	public boolean hasCollision() { return f_60439_.hasCollision; }

	public boolean canOcclude() { return f_60439_.canOcclude; }

	public boolean replaceable() { return f_60439_.replaceable; }

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean randomTicks;
		boolean replaceable;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType s) {
			soundType = s;
			return this;
		}

		public Properties m_60913_(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60966_() { return m_60978_(0); }

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
	}
}
