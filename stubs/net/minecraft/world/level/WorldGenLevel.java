// Stand-in for Minecraft's WorldGenLevel: the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
