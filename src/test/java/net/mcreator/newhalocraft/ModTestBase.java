/*
 * Gives each test a fresh world after StandIn.load. The player is brought back to the overworld,
 * every level is emptied of other entities, set to PEACEFUL and has its recorded particles, sounds
 * and explosions cleared, and then the player's inventory, effects, health, position, motion,
 * creative flag and persistent data are reset. Game rules, the client player and the player's look
 * angles are not reset here and are left to the tests.
 */
package net.mcreator.newhalocraft;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod into the stand-in once; each test starts with the player alone, empty-handed, at the spawn. */
public abstract class ModTestBase {
	/**
	 * Both fields are assigned again before each test; level is read only after any dimension
	 * change, so it is the overworld.
	 */
	protected ServerPlayer player;
	protected ServerLevel level;

	@BeforeEach
	void resetWorld() {
		StandIn.load();
		player = StandIn.player();
		if (player.m_9236_() != StandIn.server().m_129783_()) // back from the moon
			player.changeDimension(StandIn.server().m_129783_(), new ITeleporter() {});
		for (ServerLevel l : StandIn.server().m_129785_()) {
			// Only the player stays; entities left by earlier tests in any level are removed.
			l.entities().removeIf(e -> e != player);
			l.setDifficulty(Difficulty.PEACEFUL); // no monster spawns by itself
			l.particles.clear();
			l.sounds.clear();
			l.explosions.clear();
		}
		level = (ServerLevel) player.m_9236_();
		player.m_5810_();
		player.m_150109_().m_6211_();
		// Removes every registered effect, including ones applied by earlier tests.
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(player::m_21195_);
		player.m_21153_(player.m_21233_());
		player.m_6034_(0.5, 64, 0.5);
		player.m_20256_(Vec3.f_82478_);
		player.m_150110_().f_35937_ = false;
		// Clears all persistent-data keys, so toggled tags such as the aim flags start out false.
		player.getPersistentData().m_128431_().clear();
	}

	@SuppressWarnings("unchecked")
	static Item item(Object o) {
		return ((Supplier<Item>) o).get();
	}
}
