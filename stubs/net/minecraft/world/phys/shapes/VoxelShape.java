// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.*;

public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public boolean m_83281_() { return boxes.isEmpty(); }
}
