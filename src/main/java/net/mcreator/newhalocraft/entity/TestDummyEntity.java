/*
 * Defines a PathfinderMob that adds no goals of its own and whose constructor calls
 * m_21557_(true). init gives it the ON_GROUND spawn rule, and createAttributes sets just two
 * stats.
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
 * Target practice dummy: no AI and no goals, so it stands where it is placed; its large health
 * soaks up test shots.
 */
public class TestDummyEntity extends PathfinderMob {
	public TestDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor so packet-built copies get the same m_21557_ setting.
		this(NewHalocraftModEntities.TEST_DUMMY.get(), world);
	}

	public TestDummyEntity(EntityType<TestDummyEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NewHalocraftModEntities.TEST_DUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets zero on the attribute VehicleEntity uses as its ridden speed. The second value,
		// 1000, is far above the 20 to 30 the other mobs here get for that attribute.
		builder.m_22268_(Attributes.f_22279_, 0.0d);
		builder.m_22268_(Attributes.f_22276_, 1000.0d);
		return builder;
	}
}
