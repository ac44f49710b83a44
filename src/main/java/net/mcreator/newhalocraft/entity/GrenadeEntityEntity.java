/*
 * Defines a mob type that adds no goals of its own, sends Forge's spawn packet to clients, and
 * supplies its ground spawn rule and base attribute values through two static methods.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small mob with no goals of its own.
 */
public class GrenadeEntityEntity extends PathfinderMob {
	/**
	 * Builds the client-side copy from a spawn message. The message itself is not read: the type
	 * always comes from the GRENADE_ENTITY registry entry.
	 */
	public GrenadeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.GRENADE_ENTITY.get(), world);
	}

	public GrenadeEntityEntity(EntityType<GrenadeEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, so the client rebuilds this mob
	 * through the message constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A spawn position is placed on the ground, at the height of the heightmap that skips
		// leaves, and is kept only if Mob::m_217057_ accepts it.
		SpawnPlacements.m_21754_(NewHalocraftModEntities.GRENADE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides two of them: f_22279_ becomes 0.3
		// and f_22276_ becomes 4.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3d);
		builder.m_22268_(Attributes.f_22276_, 4.0d);
		return builder;
	}
}
