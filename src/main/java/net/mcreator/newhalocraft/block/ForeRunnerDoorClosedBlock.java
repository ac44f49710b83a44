/*
 * A door using block set type f_271198_; its properties set sound type f_56743_ and the pair 5f,
 * 10f, and end with m_60955_().
 */
package net.mcreator.newhalocraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ForeRunnerDoorClosedBlock extends DoorBlock {
	public ForeRunnerDoorClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
