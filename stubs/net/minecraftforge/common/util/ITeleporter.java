// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public interface ITeleporter {
	// Default: the same position, no motion, the same rotation.
	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// defaultPortalInfo is ignored, unlike Forge, where vanilla teleporters use it.
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
