// Stand-in for Minecraft's LevelAccessor (with LevelReader and EntityGetter): what procedures may do with any level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_46803_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

	RandomSource m_213780_();

	Difficulty m_46791_();

	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	long m_46468_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean moving);

	boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker);

	default boolean m_46961_(BlockPos pos, boolean drop) { return m_46953_(pos, drop, null); }

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
