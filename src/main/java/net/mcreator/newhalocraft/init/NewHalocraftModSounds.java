/*
 * Declares every sound event the mod plays in one deferred register under new_halocraft. Each
 * entry's supplier builds a SoundEvent whose location matches its registry name, and that location
 * is the key the client looks up in the mod's sounds.json. Other code reaches a sound through its
 * RegistryObject field, and the supplier only runs once REGISTRY is attached to the mod event bus
 * and registration fires.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewHalocraftModSounds
{
	/**
	 * The namespace here has to match the one in every ResourceLocation below; otherwise the
	 * registry key and the event's own location point at different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_halocraft");
	/**
	 * m_262824_ makes a variable-range event, so how far away it can be heard grows with the
	 * volume it is played at. Example: "smgfiresound" gives key new_halocraft:smgfiresound, and
	 * the client plays whatever sounds.json lists under smgfiresound.
	 */
	public static final RegistryObject<SoundEvent> SMGFIRESOUND = REGISTRY.register("smgfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "smgfiresound")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOLFIRESOUND = REGISTRY.register("plasmapistolfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "plasmapistolfiresound")));
	public static final RegistryObject<SoundEvent> SNIPERFIRESOUND = REGISTRY.register("sniperfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "sniperfiresound")));
	/**
	 * Calling get() on any of these fields before registration has run throws, so entity and item
	 * code should resolve them only once the game is running.
	 */
	public static final RegistryObject<SoundEvent> ELITEDEATHSOUND = REGISTRY.register("elitedeathsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "elitedeathsound")));
	public static final RegistryObject<SoundEvent> SPIKERFIRESOUND = REGISTRY.register("spikerfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "spikerfiresound")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRESOUND = REGISTRY.register("shotgunfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "shotgunfiresound")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLEFIRINGSOUND = REGISTRY.register("assaultriflefiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "assaultriflefiringsound")));
	public static final RegistryObject<SoundEvent> BATTLERIFLEFIRINGSOUND = REGISTRY.register("battleriflefiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "battleriflefiringsound")));
	public static final RegistryObject<SoundEvent> NEEDLERFIRESOUND = REGISTRY.register("needlerfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "needlerfiresound")));
	public static final RegistryObject<SoundEvent> BEAMRIFLEFIRINGSOUND = REGISTRY.register("beamriflefiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "beamriflefiringsound")));
	public static final RegistryObject<SoundEvent> MAGNUMFIRINGSOUND = REGISTRY.register("magnumfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "magnumfiringsound")));
	/**
	 * DMRFIRINGSOUND and DMRFIRESOUNDBETTER further down are separate ids, so each needs its own
	 * sounds.json entry, and which one plays depends on the field the caller uses.
	 */
	public static final RegistryObject<SoundEvent> DMRFIRINGSOUND = REGISTRY.register("dmrfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dmrfiringsound")));
	public static final RegistryObject<SoundEvent> PLASMARIFLEFIRINGSOUND = REGISTRY.register("plasmariflefiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "plasmariflefiringsound")));
	public static final RegistryObject<SoundEvent> FUELRODCANNONFIRINGSOUND = REGISTRY.register("fuelrodcannonfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "fuelrodcannonfiringsound")));
	public static final RegistryObject<SoundEvent> BRUTESHOTFIRINGSOUND = REGISTRY.register("bruteshotfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "bruteshotfiringsound")));
	/**
	 * The reload entries here and below are separate ids; renaming one means changing both the
	 * register name and the ResourceLocation path together, along with its sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "reload")));
	public static final RegistryObject<SoundEvent> RELOADDMRSOUND = REGISTRY.register("reloaddmrsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "reloaddmrsound")));
	public static final RegistryObject<SoundEvent> RELOADLIGHTSOUND = REGISTRY.register("reloadlightsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "reloadlightsound")));
	public static final RegistryObject<SoundEvent> MEDRELOADSOUND = REGISTRY.register("medreloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "medreloadsound")));
	public static final RegistryObject<SoundEvent> MEDRELOAD2 = REGISTRY.register("medreload2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "medreload2")));
	public static final RegistryObject<SoundEvent> LIGHTRELOAD2 = REGISTRY.register("lightreload2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "lightreload2")));
	/**
	 * Each entry follows the same pattern, so adding a sound only takes a new line with a new
	 * unique id; registering the same name twice in one deferred register is rejected.
	 */
	public static final RegistryObject<SoundEvent> GRUNTDEATHSOUND = REGISTRY.register("gruntdeathsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "gruntdeathsound")));
	public static final RegistryObject<SoundEvent> MAULERFIRINGSOUND = REGISTRY.register("maulerfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "maulerfiringsound")));
	public static final RegistryObject<SoundEvent> MAULERRELOADSOUND = REGISTRY.register("maulerreloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "maulerreloadsound")));
	public static final RegistryObject<SoundEvent> ENERGYSWORDSWING = REGISTRY.register("energyswordswing", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "energyswordswing")));
	public static final RegistryObject<SoundEvent> DMRFIRESOUNDBETTER = REGISTRY.register("dmrfiresoundbetter", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dmrfiresoundbetter")));
	public static final RegistryObject<SoundEvent> GRENADETHROW = REGISTRY.register("grenadethrow", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "grenadethrow")));
	public static final RegistryObject<SoundEvent> BETTERASSAULTRIFLEFIRESOUND = REGISTRY.register("betterassaultriflefiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "betterassaultriflefiresound")));
	/**
	 * Ids may use underscores, as in energy_sword_open, but must stay lowercase to be valid
	 * resource locations.
	 */
	public static final RegistryObject<SoundEvent> ENERGY_SWORD_OPEN = REGISTRY.register("energy_sword_open", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "energy_sword_open")));
	public static final RegistryObject<SoundEvent> CARBINEFIRINGSOUND = REGISTRY.register("carbinefiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "carbinefiringsound")));
	/**
	 * The numbered names such as ambientelite2 and ambientelite3 are distinct keys; a missing
	 * sounds.json entry for any of them gives a silent sound, not a crash.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTELITE2 = REGISTRY.register("ambientelite2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "ambientelite2")));
	public static final RegistryObject<SoundEvent> ELITEHURT2 = REGISTRY.register("elitehurt2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "elitehurt2")));
	public static final RegistryObject<SoundEvent> ZOOMIN2 = REGISTRY.register("zoomin2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "zoomin2")));
	public static final RegistryObject<SoundEvent> UNZOOM2 = REGISTRY.register("unzoom2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "unzoom2")));
	public static final RegistryObject<SoundEvent> GRENADETHROWBETTER2 = REGISTRY.register("grenadethrowbetter2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "grenadethrowbetter2")));
	public static final RegistryObject<SoundEvent> CARBINERELOAD = REGISTRY.register("carbinereload", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "carbinereload")));
	public static final RegistryObject<SoundEvent> AMBIENTELITE3 = REGISTRY.register("ambientelite3", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "ambientelite3")));
	/**
	 * A new entry belongs in this class only; the register's bus attachment already covers every
	 * field declared here.
	 */
	public static final RegistryObject<SoundEvent> HURTELITE3 = REGISTRY.register("hurtelite3", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "hurtelite3")));

}
