/*
 * Moves an entity between the level keyed by MOON and Level.f_46428_ once m_7892_ gets past its
 * guards. The destination is whichever of the two levels the entity is not in. A portal block is
 * placed at the surface point with the same x and z there, and the entity is sent to that point
 * through an ITeleporter. portalSpawn does the placement step, and it writes only into a position
 * whose current state passes its check.
 */
package net.mcreator.newhalocraft.block;

import java.util.function.Function;

import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheMoonDimensionPortalBlock extends Block {
	/**
	 * Key of the level that portals lead to from any other level; when the current level equals
	 * this key, the trip goes to Level.f_46428_ instead.
	 */
	private static final ResourceKey<Level> MOON = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_halocraft:the_moon_dimension"));

	public TheMoonDimensionPortalBlock() {
		// m_60953_ gets a function that returns 11 for every state; the other chained values are
		// fixed settings of this block type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	// Lights a portal at the position if it is free.
	public static void portalSpawn(Level world, BlockPos pos) {
		// If the check fails, nothing is placed and nothing is reported, and m_7892_ still sends
		// the entity to that position.
		if (world.m_8055_(pos).m_60795_())
			world.m_46597_(pos, NewHalocraftModBlocks.THE_MOON_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any one of these four checks ends the call before any cooldown or teleport work is done.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Standing in a portal keeps the cooldown up, so an arrival does not bounce straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Example: from any level other than MOON, including a third level, the lookup asks for
		// MOON; only from MOON does it ask for Level.f_46428_.
		ServerLevel next = world.m_7654_().m_129880_(MOON.equals(world.m_46472_()) ? Level.f_46428_ : MOON);
		// A null lookup leaves the entity where it is, with no cooldown set and no portal placed.
		if (next == null)
			return;
		// Land on the surface at the same x/z, with a portal there for the way back.
		BlockPos target = new BlockPos(pos.m_123341_(), next.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
		portalSpawn(next, target);
		// Set before the move, so the entity arrives already passing the m_20092_ check above;
		// while it stands in the portal placed at target, that check makes every later call return
		// early.
		entity.m_20091_();
		entity.changeDimension(next, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// The arrival is built from target alone and ignores defaultPortalInfo;
				// Vec3.f_82478_ and the entity's two current angle readings are passed through.
				return new PortalInfo(Vec3.m_82539_(target), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
