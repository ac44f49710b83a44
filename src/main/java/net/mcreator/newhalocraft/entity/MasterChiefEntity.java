/*
 * Defines an allied ranged mob with the marine's goal layout, targets and weapon, differing only
 * in type and attribute numbers. It equips an assault rifle at construction, ranks grunts and
 * elites as targets, and passes each ranged attack to AssaultRifleEntity.shoot. The spawn rule and
 * attribute values come from the two static methods.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Allied Master Chief holding an assault rifle; fires through AssaultRifleEntity.shoot at grunts
 * and elites.
 */
public class MasterChiefEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client construction from a spawn message chains to the main constructor, so the copy gets
	 * the held rifle too.
	 */
	public MasterChiefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.MASTER_CHIEF.get(), world);
	}

	public MasterChiefEntity(EntityType<MasterChiefEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// The rifle is set in the main hand on every construction, so each instance starts armed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewHalocraftModItems.ASSAULT_RIFLE.get()));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Four target goals ranked lowest number first: grunts, then carbine, sword and energy
		// rifle elites. Line of sight is required, a reachable path is not.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, GruntEntity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CarbineEliteEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SwordEliteEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnergyRifleEliteEntity.class, true, false));
		// Ranged goal: speed modifier 1.25, one attack per 20 ticks, radius 10. The override makes
		// m_8045_ return m_8036_, so the start check also decides whether it continues.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
		// Strolling, looking around and floating sit at 5 to 7, below the ranged attack at 1.
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/**
	 * The ranged goal's attack lands here, and AssaultRifleEntity.shoot does all of the firing.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		AssaultRifleEntity.shoot(this, target);
	}

	public static void init() {
		// The ground spawn rule with only the Mob::m_217057_ check, as for the marine.
		SpawnPlacements.m_21754_(NewHalocraftModEntities.MASTER_CHIEF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the marine: f_22276_ 40 instead of 20, f_22284_ 10 instead of 2, f_22281_
		// 6 instead of 3; f_22279_ 0.3 and f_22277_ 16 are the same.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3d);
		builder.m_22268_(Attributes.f_22276_, 40.0d);
		builder.m_22268_(Attributes.f_22284_, 10.0d);
		builder.m_22268_(Attributes.f_22281_, 6.0d);
		builder.m_22268_(Attributes.f_22277_, 16.0d);
		return builder;
	}
}
