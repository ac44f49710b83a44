/*
 * Defines a passive mob whose m_8099_ adds only idle goals and no target goals: it strolls while
 * avoiding water, looks around and floats. Like the other mobs here, it sends Forge's spawn
 * packet, and its spawn rule and attribute values come from two static methods.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful civilian that only wanders and looks around.
 */
public class HumanEntityEntity extends PathfinderMob {
	/**
	 * Client-side copy built from a spawn message; the message is not read, and the type is always
	 * HUMAN_ENTITY.
	 */
	public HumanEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.HUMAN_ENTITY.get(), world);
	}

	public HumanEntityEntity(EntityType<HumanEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	/**
	 * Forge's spawning packet pairs with the message constructor above, so the client can rebuild
	 * this mob.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 3 in order: stroll with speed modifier 1.0, look around, then float.
		// With no target selector entries, these are all it does.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Spawn spots must be on the ground at the leaf-ignoring heightmap height and pass
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(NewHalocraftModEntities.HUMAN_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Two values over Mob.m_21552_: f_22279_ 0.25, below the 0.3 most mobs here use, and
		// f_22276_ 20.
		builder.m_22268_(Attributes.f_22279_, 0.25d);
		builder.m_22268_(Attributes.f_22276_, 20.0d);
		return builder;
	}
}
