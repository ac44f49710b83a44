/*
 * Defines the wasp vehicle. It boards and steers through VehicleEntity and switches off gravity in
 * its constructor. After each base tick it passes its level, position and itself to
 * TestingPlaneOnEntityTickUpdateProcedure. init and createAttributes give it the same spawn rule
 * and a stat set like the other vehicles.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.procedures.TestingPlaneOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Wasp aircraft: boarded by right-click; it hovers without gravity. While ridden, each tick
 * TestingPlaneOnEntityTickUpdateProcedure sets its motion to its rider's PlaneMove*, which
 * PlaneLookDrectionPlayerFunctionProcedure derives from the rider's look on every player tick.
 */
public class WaspEntity extends VehicleEntity {
	public WaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.WASP.get(), world);
	}

	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
		// Set here, so every instance, including those built from a spawn packet through the
		// delegating constructor, starts without gravity.
		this.m_20242_(true);
	}

	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the base tick's work is already done when the procedure receives
		// the wasp.
		TestingPlaneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NewHalocraftModEntities.WASP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3d);
		builder.m_22268_(Attributes.f_22276_, 20.0d);
		builder.m_22268_(Attributes.f_22284_, 4.0d);
		return builder;
	}
}
