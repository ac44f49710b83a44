/*
 * Declares the mod's world-generation features in a deferred register, so Forge creates them at
 * the proper point of registry loading. Each RegistryObject becomes usable only after REGISTRY has
 * been registered on the mod event bus and the FEATURES registry has fired; calling get() before
 * then fails.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.world.features.DroppodFeature;
import net.mcreator.newhalocraft.world.features.FalconFeature;
import net.mcreator.newhalocraft.world.features.FalconWreckFeature;
import net.mcreator.newhalocraft.world.features.ForerunnerBeamThingFeature;
import net.mcreator.newhalocraft.world.features.PelicanFeature;
import net.mcreator.newhalocraft.world.features.SpiritDropshipStructureFeature;
import net.mcreator.newhalocraft.world.features.ores.NeedleOreFeature;
import net.mcreator.newhalocraft.world.features.ores.TitaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewHalocraftModFeatures {
	/**
	 * The namespace gives each entry an id such as new_halocraft:titanium_ore, and configured and
	 * placed features refer to the feature by that id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"new_halocraft");
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> NEEDLE_ORE = REGISTRY.register("needle_ore", NeedleOreFeature::new);
	public static final RegistryObject<Feature<?>> PELICAN = REGISTRY.register("pelican", PelicanFeature::new);
	public static final RegistryObject<Feature<?>> DROPPOD = REGISTRY.register("droppod", DroppodFeature::new);
	public static final RegistryObject<Feature<?>> FALCON = REGISTRY.register("falcon", FalconFeature::new);
	public static final RegistryObject<Feature<?>> FALCON_WRECK = REGISTRY.register("falcon_wreck", FalconWreckFeature::new);
	/**
	 * Names must stay lowercase and unique within this register; renaming an entry changes its id
	 * and breaks anything that refers to the old one.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_DROPSHIP_STRUCTURE = REGISTRY.register("spirit_dropship_structure",
			SpiritDropshipStructureFeature::new);
	public static final RegistryObject<Feature<?>> FORERUNNER_BEAM_THING = REGISTRY.register("forerunner_beam_thing",
			ForerunnerBeamThingFeature::new);
}
