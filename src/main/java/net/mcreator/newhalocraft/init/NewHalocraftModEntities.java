/*
 * Declares every entity type under the new_halocraft namespace in one deferred registry and feeds
 * the 19 types whose names lack the projectile_ prefix into two mod-bus events. Static fields are
 * created in declaration order, each through register, which only hands REGISTRY a supplier, so
 * the EntityType objects come into being later, when the registry is filled. init later queues
 * each of those 19 classes' own init() on the setup event's work queue, and registerAttributes
 * gives the same 19 types their attribute sets. A new living type therefore needs a field here
 * plus a matching line in both event methods.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.entity.AssaultRifleEntity;
import net.mcreator.newhalocraft.entity.BattlerifleEntity;
import net.mcreator.newhalocraft.entity.BlueMongooseEntity;
import net.mcreator.newhalocraft.entity.BruteEnergyRifleEntity;
import net.mcreator.newhalocraft.entity.BruteShotEntity;
import net.mcreator.newhalocraft.entity.CarbineEliteEntity;
import net.mcreator.newhalocraft.entity.CarbineEntity;
import net.mcreator.newhalocraft.entity.ChairEntity;
import net.mcreator.newhalocraft.entity.DMREntity;
import net.mcreator.newhalocraft.entity.EnergyRifleEliteEntity;
import net.mcreator.newhalocraft.entity.EnergyRifleEntity;
import net.mcreator.newhalocraft.entity.FirebombEntity;
import net.mcreator.newhalocraft.entity.FlamethrowerEntity;
import net.mcreator.newhalocraft.entity.FuelrodcannonEntity;
import net.mcreator.newhalocraft.entity.GreenMongooseEntity;
import net.mcreator.newhalocraft.entity.GrenadeEntity;
import net.mcreator.newhalocraft.entity.GrenadeEntityEntity;
import net.mcreator.newhalocraft.entity.GreyMongooseEntity;
import net.mcreator.newhalocraft.entity.GroundrookMongooseEntity;
import net.mcreator.newhalocraft.entity.GruntEntity;
import net.mcreator.newhalocraft.entity.HumanEntityEntity;
import net.mcreator.newhalocraft.entity.LightRifleEntity;
import net.mcreator.newhalocraft.entity.M41SPNKREntity;
import net.mcreator.newhalocraft.entity.MagnumEntity;
import net.mcreator.newhalocraft.entity.MarineEntity;
import net.mcreator.newhalocraft.entity.MasterChiefEntity;
import net.mcreator.newhalocraft.entity.MaulerEntity;
import net.mcreator.newhalocraft.entity.MechEntity;
import net.mcreator.newhalocraft.entity.NeedlerEntity;
import net.mcreator.newhalocraft.entity.ODSTEntityEntity;
import net.mcreator.newhalocraft.entity.ParticleBeamRifleEntity;
import net.mcreator.newhalocraft.entity.PlasmaGrenadeEntity;
import net.mcreator.newhalocraft.entity.PlasmaPistolEntity;
import net.mcreator.newhalocraft.entity.RedMongooseEntity;
import net.mcreator.newhalocraft.entity.SMGEntity;
import net.mcreator.newhalocraft.entity.ShotgunEntity;
import net.mcreator.newhalocraft.entity.SniperRifleEntity;
import net.mcreator.newhalocraft.entity.SpeedboatEntity;
import net.mcreator.newhalocraft.entity.SpikegrenadeEntity;
import net.mcreator.newhalocraft.entity.SpikerEntity;
import net.mcreator.newhalocraft.entity.SwordEliteEntity;
import net.mcreator.newhalocraft.entity.TestDummyEntity;
import net.mcreator.newhalocraft.entity.WaspEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod: the gun projectiles first, then the mobs and vehicles, whose spawn rules
 * and attributes are set up below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewHalocraftModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run top to
	 * bottom; a field placed before it would call REGISTRY.register while REGISTRY is still null
	 * and fail with a NullPointerException when the class loads. The string is the namespace for
	 * every name below, so the marine becomes new_halocraft:marine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_halocraft");
	/**
	 * The 24 projectile_ entries from here to LIGHT_RIFLE share one shape: MobCategory.MISC, the
	 * same constructor reference for both factories, and the float pair 0.5f, 0.5f. Only the class
	 * and the name change between them. The X::new text picks a different constructor each time it
	 * appears. For m_20704_ it is the constructor taking the entity type and level. For
	 * setCustomClientFactory it is the one taking Forge's spawn message and the level, which is
	 * what builds the entity on the client side.
	 */
	public static final RegistryObject<EntityType<BattlerifleEntity>> BATTLERIFLE = register("projectile_battlerifle",
			EntityType.Builder.<BattlerifleEntity>m_20704_(BattlerifleEntity::new, MobCategory.MISC).setCustomClientFactory(BattlerifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DMREntity>> DMR = register("projectile_dmr",
			EntityType.Builder.<DMREntity>m_20704_(DMREntity::new, MobCategory.MISC).setCustomClientFactory(DMREntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC).setCustomClientFactory(AssaultRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnumEntity>> MAGNUM = register("projectile_magnum",
			EntityType.Builder.<MagnumEntity>m_20704_(MagnumEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SMGEntity>> SMG = register("projectile_smg",
			EntityType.Builder.<SMGEntity>m_20704_(SMGEntity::new, MobCategory.MISC).setCustomClientFactory(SMGEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M41SPNKREntity>> M_41_SPNKR = register("projectile_m_41_spnkr",
			EntityType.Builder.<M41SPNKREntity>m_20704_(M41SPNKREntity::new, MobCategory.MISC).setCustomClientFactory(M41SPNKREntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbineEntity>> CARBINE = register("projectile_carbine",
			EntityType.Builder.<CarbineEntity>m_20704_(CarbineEntity::new, MobCategory.MISC).setCustomClientFactory(CarbineEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyRifleEntity>> ENERGY_RIFLE = register("projectile_energy_rifle",
			EntityType.Builder.<EnergyRifleEntity>m_20704_(EnergyRifleEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruteEnergyRifleEntity>> BRUTE_ENERGY_RIFLE = register("projectile_brute_energy_rifle",
			EntityType.Builder.<BruteEnergyRifleEntity>m_20704_(BruteEnergyRifleEntity::new, MobCategory.MISC).setCustomClientFactory(BruteEnergyRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("projectile_mauler",
			EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MISC).setCustomClientFactory(MaulerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaPistolEntity>> PLASMA_PISTOL = register("projectile_plasma_pistol",
			EntityType.Builder.<PlasmaPistolEntity>m_20704_(PlasmaPistolEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaPistolEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlerEntity>> NEEDLER = register("projectile_needler",
			EntityType.Builder.<NeedlerEntity>m_20704_(NeedlerEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikerEntity>> SPIKER = register("projectile_spiker",
			EntityType.Builder.<SpikerEntity>m_20704_(SpikerEntity::new, MobCategory.MISC).setCustomClientFactory(SpikerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleBeamRifleEntity>> PARTICLE_BEAM_RIFLE = register("projectile_particle_beam_rifle",
			EntityType.Builder.<ParticleBeamRifleEntity>m_20704_(ParticleBeamRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ParticleBeamRifleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FuelrodcannonEntity>> FUELRODCANNON = register("projectile_fuelrodcannon",
			EntityType.Builder.<FuelrodcannonEntity>m_20704_(FuelrodcannonEntity::new, MobCategory.MISC).setCustomClientFactory(FuelrodcannonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruteShotEntity>> BRUTE_SHOT = register("projectile_brute_shot",
			EntityType.Builder.<BruteShotEntity>m_20704_(BruteShotEntity::new, MobCategory.MISC).setCustomClientFactory(BruteShotEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Distinct from GRENADE_ENTITY further down: this is a projectile_ type with no init() call
	 * and no attribute line, while grenade_entity appears in both event methods and uses 0.4f,
	 * 0.4f.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaGrenadeEntity>> PLASMA_GRENADE = register("projectile_plasma_grenade",
			EntityType.Builder.<PlasmaGrenadeEntity>m_20704_(PlasmaGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaGrenadeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirebombEntity>> FIREBOMB = register("projectile_firebomb",
			EntityType.Builder.<FirebombEntity>m_20704_(FirebombEntity::new, MobCategory.MISC).setCustomClientFactory(FirebombEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikegrenadeEntity>> SPIKEGRENADE = register("projectile_spikegrenade",
			EntityType.Builder.<SpikegrenadeEntity>m_20704_(SpikegrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(SpikegrenadeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry; its position after the grenades only sets static initialization order
	 * and has no effect on its registry name.
	 */
	public static final RegistryObject<EntityType<LightRifleEntity>> LIGHT_RIFLE = register("projectile_light_rifle",
			EntityType.Builder.<LightRifleEntity>m_20704_(LightRifleEntity::new, MobCategory.MISC).setCustomClientFactory(LightRifleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of the 19 types that also appear in init and registerAttributes. From here on, each
	 * field must stay in step with those two methods, since a field alone yields a type with no
	 * init() call and no attribute set. MobCategory.CREATURE is shared by the marine, ODST, human
	 * and Master Chief entries.
	 */
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine",
			EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.CREATURE).setCustomClientFactory(MarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ODSTEntityEntity>> ODST_ENTITY = register("odst_entity",
			EntityType.Builder.<ODSTEntityEntity>m_20704_(ODSTEntityEntity::new, MobCategory.CREATURE).setCustomClientFactory(ODSTEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three elites and the grunt are the only MobCategory.MONSTER entries, so vanilla counts
	 * them under the monster spawn cap rather than with the creatures.
	 */
	public static final RegistryObject<EntityType<SwordEliteEntity>> SWORD_ELITE = register("sword_elite",
			EntityType.Builder.<SwordEliteEntity>m_20704_(SwordEliteEntity::new, MobCategory.MONSTER).setCustomClientFactory(SwordEliteEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CarbineEliteEntity>> CARBINE_ELITE = register("carbine_elite",
			EntityType.Builder.<CarbineEliteEntity>m_20704_(CarbineEliteEntity::new, MobCategory.MONSTER).setCustomClientFactory(CarbineEliteEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<EnergyRifleEliteEntity>> ENERGY_RIFLE_ELITE = register("energy_rifle_elite",
			EntityType.Builder.<EnergyRifleEliteEntity>m_20704_(EnergyRifleEliteEntity::new, MobCategory.MONSTER).setCustomClientFactory(EnergyRifleEliteEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Speedboat, wasp, mech, test dummy, the five mongooses, grenade_entity and chair use
	 * MobCategory.MISC, yet each still gets an attribute set below. Because event.put only accepts
	 * types of LivingEntity subclasses, every one of these classes must be a LivingEntity even
	 * though it is grouped with neither creatures nor monsters.
	 */
	public static final RegistryObject<EntityType<SpeedboatEntity>> SPEEDBOAT = register("speedboat",
			EntityType.Builder.<SpeedboatEntity>m_20704_(SpeedboatEntity::new, MobCategory.MISC).setCustomClientFactory(SpeedboatEntity::new).m_20699_(2.0f, 1.0f));
	public static final RegistryObject<EntityType<GruntEntity>> GRUNT = register("grunt",
			EntityType.Builder.<GruntEntity>m_20704_(GruntEntity::new, MobCategory.MONSTER).setCustomClientFactory(GruntEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MISC).setCustomClientFactory(WaspEntity::new).m_20699_(3.0f, 2.0f));
	public static final RegistryObject<EntityType<HumanEntityEntity>> HUMAN_ENTITY = register("human_entity",
			EntityType.Builder.<HumanEntityEntity>m_20704_(HumanEntityEntity::new, MobCategory.CREATURE).setCustomClientFactory(HumanEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech",
			EntityType.Builder.<MechEntity>m_20704_(MechEntity::new, MobCategory.MISC).setCustomClientFactory(MechEntity::new).m_20699_(1.5f, 3.0f));
	public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
			EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new, MobCategory.MISC).setCustomClientFactory(TestDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterChiefEntity>> MASTER_CHIEF = register("master_chief",
			EntityType.Builder.<MasterChiefEntity>m_20704_(MasterChiefEntity::new, MobCategory.CREATURE).setCustomClientFactory(MasterChiefEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * The five mongoose entries are identical apart from class and name, all MISC with 1.5f, 1.2f;
	 * a new colour copies one of them and needs its own init() and put line.
	 */
	public static final RegistryObject<EntityType<GreenMongooseEntity>> GREEN_MONGOOSE = register("green_mongoose",
			EntityType.Builder.<GreenMongooseEntity>m_20704_(GreenMongooseEntity::new, MobCategory.MISC).setCustomClientFactory(GreenMongooseEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<BlueMongooseEntity>> BLUE_MONGOOSE = register("blue_mongoose",
			EntityType.Builder.<BlueMongooseEntity>m_20704_(BlueMongooseEntity::new, MobCategory.MISC).setCustomClientFactory(BlueMongooseEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<RedMongooseEntity>> RED_MONGOOSE = register("red_mongoose",
			EntityType.Builder.<RedMongooseEntity>m_20704_(RedMongooseEntity::new, MobCategory.MISC).setCustomClientFactory(RedMongooseEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<GreyMongooseEntity>> GREY_MONGOOSE = register("grey_mongoose",
			EntityType.Builder.<GreyMongooseEntity>m_20704_(GreyMongooseEntity::new, MobCategory.MISC).setCustomClientFactory(GreyMongooseEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<GroundrookMongooseEntity>> GROUNDROOK_MONGOOSE = register("groundrook_mongoose",
			EntityType.Builder.<GroundrookMongooseEntity>m_20704_(GroundrookMongooseEntity::new, MobCategory.MISC).setCustomClientFactory(GroundrookMongooseEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * Registered as grenade_entity rather than projectile_grenade, so the two grenade types never
	 * collide in REGISTRY.
	 */
	public static final RegistryObject<EntityType<GrenadeEntityEntity>> GRENADE_ENTITY = register("grenade_entity",
			EntityType.Builder.<GrenadeEntityEntity>m_20704_(GrenadeEntityEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntityEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * CHAIR comes last in all three lists (fields, init and registerAttributes), which keeps them
	 * in one order for cross-checking.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair",
			EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MISC).setCustomClientFactory(ChairEntity::new).m_20699_(0.8f, 0.6f));

	/**
	 * Builds nothing at call time: it hands REGISTRY a supplier, so the builder's final step runs
	 * only when the registry asks for the value, and the returned RegistryObject stays empty until
	 * then. The name is used twice, as the registry key and as the argument to m_20712_, so the
	 * two always match. A name reused by a second field makes DeferredRegister reject that
	 * registration, and names must be valid lowercase resource paths.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so each builder is used once, at registration; calling
		// get() on the returned object before that point throws instead of building early.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so every RegistryObject field
	 * is filled by the time these calls run. Only the 19 event-listed classes are called; a
	 * projectile type needs nothing here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. Work
		// that touches shared game state belongs inside it, because the handler itself may run
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order, MARINE through CHAIR. Nothing shown here depends
			// on their order, but a new type's init() has to be added here or this method never
			// calls it.
			MarineEntity.init();
			ODSTEntityEntity.init();
			SwordEliteEntity.init();
			CarbineEliteEntity.init();
			EnergyRifleEliteEntity.init();
			SpeedboatEntity.init();
			GruntEntity.init();
			WaspEntity.init();
			HumanEntityEntity.init();
			MechEntity.init();
			TestDummyEntity.init();
			MasterChiefEntity.init();
			GreenMongooseEntity.init();
			BlueMongooseEntity.init();
			RedMongooseEntity.init();
			GreyMongooseEntity.init();
			GroundrookMongooseEntity.init();
			GrenadeEntityEntity.init();
			ChairEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so each .get() here resolves. Every type given
	 * to put must be a living entity type, and a living type left out would have no default
	 * attributes. Each createAttributes() result is finished with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put keys each attribute set on the registered EntityType object, which is why the
		// RegistryObject is resolved rather than a new type being built here.
		event.put(MARINE.get(), MarineEntity.createAttributes().m_22265_());
		event.put(ODST_ENTITY.get(), ODSTEntityEntity.createAttributes().m_22265_());
		event.put(SWORD_ELITE.get(), SwordEliteEntity.createAttributes().m_22265_());
		event.put(CARBINE_ELITE.get(), CarbineEliteEntity.createAttributes().m_22265_());
		event.put(ENERGY_RIFLE_ELITE.get(), EnergyRifleEliteEntity.createAttributes().m_22265_());
		event.put(SPEEDBOAT.get(), SpeedboatEntity.createAttributes().m_22265_());
		event.put(GRUNT.get(), GruntEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(HUMAN_ENTITY.get(), HumanEntityEntity.createAttributes().m_22265_());
		event.put(MECH.get(), MechEntity.createAttributes().m_22265_());
		event.put(TEST_DUMMY.get(), TestDummyEntity.createAttributes().m_22265_());
		event.put(MASTER_CHIEF.get(), MasterChiefEntity.createAttributes().m_22265_());
		event.put(GREEN_MONGOOSE.get(), GreenMongooseEntity.createAttributes().m_22265_());
		event.put(BLUE_MONGOOSE.get(), BlueMongooseEntity.createAttributes().m_22265_());
		event.put(RED_MONGOOSE.get(), RedMongooseEntity.createAttributes().m_22265_());
		event.put(GREY_MONGOOSE.get(), GreyMongooseEntity.createAttributes().m_22265_());
		event.put(GROUNDROOK_MONGOOSE.get(), GroundrookMongooseEntity.createAttributes().m_22265_());
		event.put(GRENADE_ENTITY.get(), GrenadeEntityEntity.createAttributes().m_22265_());
		// Like every line above, this needs a static createAttributes() on the entity class,
		// ChairEntity included.
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
	}
}
