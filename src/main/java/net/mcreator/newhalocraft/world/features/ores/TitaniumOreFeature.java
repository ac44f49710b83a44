/*
 * Adds a dimension gate in front of the inherited ore placement: any level whose dimension key
 * differs from the fixed one returns false at once, and a matching one places its vein entirely
 * through the parent's configured logic.
 */
package net.mcreator.newhalocraft.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniumOreFeature extends OreFeature {
	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only the overworld gets this ore.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
