/*
 * Defines the speedboat vehicle. It builds on VehicleEntity's boarding and steering and adds a
 * FloatGoal plus static spawn and attribute hooks.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Speedboat: a player boards it by right-clicking and steers it with the movement keys; it keeps
 * afloat on water.
 */
public class SpeedboatEntity extends VehicleEntity {
	public SpeedboatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.SPEEDBOAT.get(), world);
	}

	public SpeedboatEntity(EntityType<SpeedboatEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		// Inherited goals are registered first, then the FloatGoal is added at priority 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	public static void init() {
		// Spawns under the ON_GROUND placement with the plain mob spawn check, the same rule the
		// mongoose and wasp use.
		SpawnPlacements.m_21754_(NewHalocraftModEntities.SPEEDBOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// On top of Mob's defaults it sets 0.4, 20 and 2. VehicleEntity reads the 0.4 attribute as
		// the ridden speed, and that value is above the 0.3 the other vehicles here use.
		builder.m_22268_(Attributes.f_22279_, 0.4d);
		builder.m_22268_(Attributes.f_22276_, 20.0d);
		builder.m_22268_(Attributes.f_22284_, 2.0d);
		return builder;
	}
}
