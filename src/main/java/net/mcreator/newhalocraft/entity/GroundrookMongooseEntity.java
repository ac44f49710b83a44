/*
 * Defines the groundrook mongoose vehicle, which matches the grey mongoose in spawn rule and
 * attribute numbers. Its m_6075_ step runs VehicleEntity's own step and then passes level, x, y, z
 * and itself to the shared mongoose particle procedure.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.procedures.MongooseDestructionParticlesFunctionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Groundrook mongoose: a vehicle that a player boards by right-clicking and steers with the movement
 * keys, facing where the rider looks.
 */
public class GroundrookMongooseEntity extends VehicleEntity {
	/**
	 * Client-side construction from a spawn message; the message goes unread, and the type is
	 * fixed to GROUNDROOK_MONGOOSE.
	 */
	public GroundrookMongooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.GROUNDROOK_MONGOOSE.get(), world);
	}

	public GroundrookMongooseEntity(EntityType<GroundrookMongooseEntity> type, Level world) {
		super(type, world);
	}

	public void m_6075_() {
		// Calling super first matters: the position handed to the procedure is read after the
		// vehicle step has run for this call.
		super.m_6075_();
		MongooseDestructionParticlesFunctionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Same placement as the other vehicles: on the ground, with the leaf-ignoring heightmap,
		// filtered by Mob::m_217057_.
		SpawnPlacements.m_21754_(NewHalocraftModEntities.GROUNDROOK_MONGOOSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Over the Mob.m_21552_ defaults it sets f_22279_ to 0.3, f_22276_ to 30 and f_22284_ to
		// 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3d);
		builder.m_22268_(Attributes.f_22276_, 30.0d);
		builder.m_22268_(Attributes.f_22284_, 4.0d);
		return builder;
	}
}
