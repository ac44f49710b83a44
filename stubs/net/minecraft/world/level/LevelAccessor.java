// Stand-in for Minecraft's LevelAccessor (with LevelReader and EntityGetter): what procedures may do with any level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	Holder<Biome> m_204166_(BlockPos pos);
	RegistryAccess m_9598_();
	int m_6924_(Heightmap.Types type, int x, int z);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);
	RandomSource m_213780_();
	Difficulty m_46791_();
	@Nullable
	MinecraftServer m_7654_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7471_(BlockPos pos, boolean moving);
	boolean m_7967_(Entity entity);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
