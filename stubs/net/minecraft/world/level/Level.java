// Stand-in for Minecraft's Level: a flat world (stone below y=64) that keeps blocks and entities and records particles, sounds and explosions.
package net.minecraft.world.level;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final int SURFACE_Y = 64;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	protected GameRules gameRules = new GameRules();
	protected Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;
	private DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public record Particle(ParticleOptions type, double x, double y, double z, int count) { }
	public record Sound(@Nullable SoundEvent sound, double x, double y, double z) { }
	public record Blast(double x, double y, double z, float power) { }
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		ResourceLocation biomeId = biomeOf(dimension);
		this.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biomeId), new Biome());
	}
	// The overworld is plains; another dimension uses the fixed biome of data/<ns>/dimension/<path>.json when present.
	private static ResourceLocation biomeOf(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		String file = "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
		try (InputStream in = Level.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int at = json.indexOf("\"biome_source\"");
				Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
				if (at >= 0 && m.find(at))
					return new ResourceLocation(m.group(1));
			}
		} catch (IOException ignored) { }
		return new ResourceLocation("plains");
	}
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return f_46441_; }
	public GameRules m_46469_() { return gameRules; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty d) { difficulty = d; }
	@Nullable
	public MinecraftServer m_7654_() { return null; }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		return (pos.m_123342_() < SURFACE_Y ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}
	/**
	 * Ignores the flags, so no neighbour or shape updates follow, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()))
			blockEntities.remove(pos);
		Block block = state.m_60734_();
		if (block instanceof EntityBlock eb && (!old.m_60713_(block) || !blockEntities.containsKey(pos))) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Always air; Minecraft leaves the position's fluid in place.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_151523_(BlockEntity be) { be.m_142339_(this); blockEntities.put(be.m_58899_(), be); }
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = SURFACE_Y;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		// Only the motion-blocking types need collision here, and fluids never count; Minecraft's
		// motion-blocking maps count fluids, the NO_LEAVES one skips leaves, and its ocean-floor
		// map needs blocking blocks.
		boolean motion = type == Heightmap.Types.MOTION_BLOCKING || type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
		for (int y = top; y > -64; y--) {
			BlockPos p = new BlockPos(x, y - 1, z);
			if (!m_8055_(p).m_60795_() && !(motion && m_8055_(p).m_60812_(this, p).m_83281_())) // motion blocking needs collision
				return y;
		}
		return -64;
	}
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}
	public List<Entity> entities() { return entities; }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		return out;
	}
	// One tick: every entity not removed ticks; removed ones leave the level.
	public void tickEntities() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, 1));
	}
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}
	// Only a client level plays local sounds.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new Sound(sound, x, y, z));
	}
	// Records the blast; on the server it hurts living entities within twice its power, more the closer they are.
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(x, y, z, power));
		Explosion explosion = new Explosion();
		if (!f_46443_) {
			double reach = power * 2.0;
			Vec3 center = new Vec3(x, y, z);
			for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
				// Unlike Minecraft, no line-of-sight fraction scales this, no blocks break and no
				// knockback is given.
				double d = Math.sqrt(e.m_20238_(center)) / reach;
				if (d <= 1.0) {
					double impact = 1.0 - d;
					// Kept fractional where Minecraft truncates to int; power 4 at distance 4
					// gives reach 8, d 0.5, impact 0.5, damage 0.375 * 7 * 8 + 1 = 22.
					float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0);
					e.m_6469_(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source), damage);
				}
			}
		}
		return explosion;
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
