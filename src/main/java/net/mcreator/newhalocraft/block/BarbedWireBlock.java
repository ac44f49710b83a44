/*
 * A block that acts on every entity passed to m_7892_; its properties set sound type f_56743_ and
 * the pair 1f, 2f, then call m_60910_() and m_60955_().
 */
package net.mcreator.newhalocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 2f).m_60910_().m_60955_());
	}

	/**
	 * super runs first, and then the entity receives the block state with the vector 0.25, 0.05,
	 * 0.25 through m_7601_. The damage source is rebuilt from the world's registry access on each
	 * call and has no attacker entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_7601_(blockstate, new Vec3(0.25D, 0.05D, 0.25D));
		// Cactus damage: one point each tick spent inside.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1);
	}
}
