// Stand-in for Minecraft's StructureTemplateManager: templates by id; none is shipped (they are art).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.empty(); }
}
