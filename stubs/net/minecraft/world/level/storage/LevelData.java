// Stand-in for Minecraft's LevelData: world-wide settings (game rules, time).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	long m_6793_();
}
