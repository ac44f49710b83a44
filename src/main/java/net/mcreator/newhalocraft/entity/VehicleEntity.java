package net.mcreator.newhalocraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * A vehicle that a player boards by right-clicking and steers with the movement keys, facing where
 * the rider looks.
 */
public abstract class VehicleEntity extends PathfinderMob {
	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
	}

	/**
	 * This is Forge's spawn packet, which pairs with each subclass's PlayMessages.SpawnEntity
	 * constructor.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Either hand takes this path, and nothing is checked before the player mounts.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * While ridden, the rider's strafe and forward input drive the vehicle at its movement speed.
	 */
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			// Cast because the attribute is read as a double. A SpeedboatEntity gives 0.4f.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical component is fixed at 0, so rider input never lifts the vehicle. The
			// dir argument is dropped while ridden.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// With no passenger, or one that is not a LivingEntity, the given dir is used unchanged.
		super.m_7023_(dir);
	}
}
