/*
 * Defines a boolean game rule, doGruntSpawning, listed under spawning and off by default, which
 * other code can read through this key.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewHalocraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOGRUNTSPAWNING = GameRules.m_46189_("doGruntSpawning",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
