/*
 * A world-generation feature with no configuration: it looks up one structure template and stamps
 * it at the column chosen by the placement context, resting on the ground height there. It reports
 * success only when the lookup finds the template and the placement call returns true.
 */
package net.mcreator.newhalocraft.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiritDropshipStructureFeature extends Feature<NoneFeatureConfiguration> {
	public SpiritDropshipStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Places the template new_halocraft:spirit_dropship_structure on the surface; without that template nothing happens.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup runs again on every placement and is not cached in the feature, so adding the
		// template later takes effect on the next placement.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("new_halocraft", "spirit_dropship_structure"));
		if (template.isEmpty())
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z come from the origin, and y is replaced by the WORLD_SURFACE_WG height of
		// that column. Example: origin (0, 100, 0) over ground height 63 gives (0, 63, 0).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position is passed for both position arguments, with default
		// StructurePlaceSettings and the context's random source, and this call's result becomes
		// the feature's result.
		return template.get().m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
