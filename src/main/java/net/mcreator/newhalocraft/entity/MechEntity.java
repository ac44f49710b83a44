/*
 * Defines the mech vehicle type: a ground spawn rule and three attribute values on top of
 * VehicleEntity, with no tick hook of its own.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Mech: a player boards it by right-clicking and walks it with the movement keys, facing where
 * the rider looks.
 */
public class MechEntity extends VehicleEntity {
	/**
	 * The spawn message is not read; the client copy always uses the MECH type.
	 */
	public MechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.MECH.get(), world);
	}

	public MechEntity(EntityType<MechEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn spots sit on the ground at the leaf-ignoring heightmap height and must pass
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(NewHalocraftModEntities.MECH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Over Mob.m_21552_: f_22279_ 0.25, f_22276_ 60 and f_22284_ 10, the highest f_22276_
		// among these types.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.25d);
		builder.m_22268_(Attributes.f_22276_, 60.0d);
		builder.m_22268_(Attributes.f_22284_, 10.0d);
		return builder;
	}
}
