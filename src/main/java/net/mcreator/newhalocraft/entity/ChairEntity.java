/*
 * Seat entity built on PathfinderMob. An interaction makes the clicking player ride it, and its
 * attributes set f_22279_ to zero beside f_22276_ at 10. It sends its spawn packet through Forge's
 * NetworkHooks, which pairs with the constructor that takes a spawn message.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A seat: right-clicking sits the player on it. It has no goals and no speed, so it stays put.
 */
public class ChairEntity extends PathfinderMob {
	/**
	 * The spawn message is unused; the type comes from the registry.
	 */
	public ChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.CHAIR.get(), world);
	}

	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn packet rather than the vanilla one, so the client can build the entity
	 * through the spawn-message constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No condition is tested: any player, with either hand, calls m_20329_ on this chair. The
	 * result depends only on m_5776_ of the level, so the same click gets a side-specific answer.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Same ON_GROUND placement as the mongooses, with Mob.m_217057_ as the only check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NewHalocraftModEntities.CHAIR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Only two values are overridden from the Mob.m_21552_ defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.0d);
		builder.m_22268_(Attributes.f_22276_, 10.0d);
		return builder;
	}
}
