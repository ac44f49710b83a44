/*
 * Defines a hostile mob that spawns holding a carbine, picks targets among players, villagers,
 * marines and ODSTs, and fires by handing each shot to CarbineEntity.shoot through
 * RangedAttackGoal. Both constructors end in the type-based one. The static init and
 * createAttributes act on the registered type rather than an instance, setting spawn rules and
 * base attributes. A death adds purple plating to the normal drops.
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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

public class CarbineEliteEntity extends Monster implements RangedAttackMob {
    /**
     * Client-side spawn path: the message's contents are not read, and the entity is rebuilt from
     * the registered CARBINE_ELITE type.
     */
    public CarbineEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NewHalocraftModEntities.CARBINE_ELITE.get(), world);
    }

    public CarbineEliteEntity(EntityType<CarbineEliteEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 5;
        this.m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewHalocraftModItems.CARBINE.get()));
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Target goals run in priority order 1 to 5, lower first, so a ServerPlayer is chosen before a
     * villager and a villager before a marine or ODST; the true flag makes each require line of
     * sight.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, true, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MarineEntity.class, true, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ODSTEntityEntity.class, true, false));
        this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));
        // Added last but at priority 1, so it beats strolling (6) and looking around (7), which
        // compete for the same movement and look control; 1.25 is the approach speed multiplier,
        // 20 the ticks between shots (one per second at 20 ticks a second) and 10.0 the attack
        // radius in blocks.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
            // keep shooting only while the start conditions still hold
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public double m_6049_() {
        return -0.35d;
    }

    /**
     * The default drops run first; one purple plating item is then always added, whatever the
     * looting level or whether a player hit it recently.
     */
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        super.m_7472_(source, looting, recentlyHit);
        m_19983_(new ItemStack(NewHalocraftModItems.PURPLE_PLATING.get()));
    }

    /**
     * Each sound getter looks up its event by id in the Forge registry on every call instead of
     * keeping a reference.
     */
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:ambientelite3"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:hurtelite3"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:elitedeathsound"));
    }

    /**
     * Damage of type f_268585_ is refused before the normal handling runs and reported as not
     * taken by returning false; other damage goes through unchanged.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        return super.m_6469_(source, amount);
    }

    /**
     * RangedAttackGoal calls this when a shot is due; the float argument is ignored, and all shot
     * behaviour comes from CarbineEntity.shoot.
     */
    public void m_6504_(LivingEntity target, float flval) {
        CarbineEntity.shoot(this, target);
    }

    public static void init() {
        // Ground spawns use the motion-blocking-no-leaves heightmap; peaceful difficulty rejects
        // every spawn, and otherwise the monster check and the generic mob check must both pass,
        // the second running only if the first does.
        SpawnPlacements.m_21754_(NewHalocraftModEntities.CARBINE_ELITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_46791_() == Difficulty.PEACEFUL ? false : Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
        });
    }

    /**
     * Starts from the generic mob attribute set and overrides five attributes with fixed values,
     * returning the builder unfinished for the caller to build.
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
