/*
 * Hostile ranged mob that starts with an ENERGY_RIFLE item in its main hand. When m_6504_ is
 * called, it fires an EnergyRifleEntity through that class's mob overload of shoot. m_8099_ fills
 * two goal selectors: f_21346_ gets five nearest-target goals, and f_21345_ gets a ranged attack
 * plus wandering, looking and floating goals. Its three sounds are looked up by name in the Forge
 * sound registry on each call. init allows natural spawns only off peaceful difficulty, and only
 * when the Monster and Mob checks also pass.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile elite holding an energy rifle; fires through EnergyRifleEntity.shoot.
 */
public class EnergyRifleEliteEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn message is ignored. Chaining to the typed constructor means the rifle is equipped
	 * on this path too.
	 */
	public EnergyRifleEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.ENERGY_RIFLE_ELITE.get(), world);
	}

	/**
	 * Every elite begins holding its own new energy rifle stack in the main hand slot.
	 */
	public EnergyRifleEliteEntity(EntityType<EnergyRifleEliteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewHalocraftModItems.ENERGY_RIFLE.get()));
	}

	/**
	 * Forge's spawn packet, matching the constructor that takes a spawn message.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so any goals the base class registers stay in place. Target goals are
	 * ranked 1 to 5, with lower numbers taking precedence, and ServerPlayer is listed ahead of
	 * Player. In each target goal the true flag requires line of sight and the false flag drops
	 * the reachability requirement.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MarineEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ODSTEntityEntity.class, true, false));
		// Speed modifier 1.25, a 10-tick attack interval and a 10-block radius. The anonymous
		// subclass makes m_8045_ return m_8036_, so both checks give the same answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10.0f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
		// The movement and idle goals sit at priorities 6, 7 and 8, all behind the ranged attack
		// at 1.
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Builds a new ResourceLocation and queries the registry on every call; the result depends on
	 * a sound of that name being registered.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:ambientelite3"));
	}

	/**
	 * The damage source is not consulted, so every hurt plays the same registry lookup.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:hurtelite3"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:elitedeathsound"));
	}

	/**
	 * The float argument is ignored. EnergyRifleEntity.shoot takes its world from this mob and its
	 * aim from target.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		EnergyRifleEntity.shoot(this, target);
	}

	/**
	 * On PEACEFUL the predicate returns false before either other check runs. On any other
	 * difficulty, Monster.m_219009_ must pass first, and only then is Mob.m_217057_ tried.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NewHalocraftModEntities.ENERGY_RIFLE_ELITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() == Difficulty.PEACEFUL ? false : Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	/**
	 * Five overrides of the Mob.m_21552_ defaults; f_22281_ and f_22277_ are set here but not by
	 * the vehicles or the chair.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.3d);
		builder.m_22268_(Attributes.f_22276_, 20.0d);
		builder.m_22268_(Attributes.f_22284_, 5.0d);
		builder.m_22268_(Attributes.f_22281_, 6.0d);
		builder.m_22268_(Attributes.f_22277_, 16.0d);
		return builder;
	}
}
