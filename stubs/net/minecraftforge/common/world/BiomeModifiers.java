// Stand-in for Forge's biome modifiers as the game applies them: each data/*/forge/biome_modifier/*.json on the class path
// whose biomes cover a new server level's biome adds its features (placed over the chunks around the spawn) or its natural spawns.
package net.minecraftforge.common.world;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class BiomeModifiers {
	public record Spawner(EntityType<?> type, int minCount, int maxCount) { }

	// Places the features into the new level and returns its natural spawns.
	public static List<Spawner> apply(ServerLevel level) {
		List<Spawner> spawners = new ArrayList<>();
		try {
			for (URL data : Collections.list(BiomeModifiers.class.getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 4)) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.getParent().endsWith("forge/biome_modifier") && p.toString().endsWith(".json"))::iterator) {
						JsonObject modifier = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
						String biomes = modifier.get("biomes").getAsString();
						// Only the biome at block 0, 0, 0 decides, or the dimension for the
						// overworld tag; Minecraft tests each biome.
						if (!(biomes.equals("#minecraft:is_overworld") ? level.m_46472_().equals(Level.f_46428_) : level.m_204166_(BlockPos.f_121853_).m_203373_(new ResourceLocation(biomes))))
							continue;
						if (modifier.get("type").getAsString().equals("forge:add_features"))
							place(level, json("worldgen/placed_feature", modifier.get("features").getAsString()));
						else if (modifier.get("type").getAsString().equals("forge:add_spawns")) {
							JsonObject s = modifier.getAsJsonObject("spawners");
							// Reads a single spawner and no weight; Minecraft's add_spawns also
							// takes a list of weighted spawners.
							spawners.add(new Spawner(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString())), s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
						}
					}
				}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException("Failed to read the biome modifiers", e); }
		return spawners;
	}

	private static JsonObject json(String kind, String id) throws IOException {
		ResourceLocation at = new ResourceLocation(id);
		try (InputStream in = BiomeModifiers.class.getClassLoader().getResourceAsStream("data/" + at.m_135827_() + "/" + kind + "/" + at.m_135815_() + ".json")) {
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// Runs the placed feature in each chunk within two of the spawn, with its count, rarity, in_square and uniform height range.
	@SuppressWarnings("unchecked")
	private static void place(ServerLevel level, JsonObject placed) throws IOException {
		JsonObject configured = json("worldgen/configured_feature", placed.get("feature").getAsString()), config = configured.getAsJsonObject("config");
		Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		FeatureConfiguration configuration = NoneFeatureConfiguration.f_67816_;
		if (config.has("targets")) {
			List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
			for (JsonElement t : config.getAsJsonArray("targets")) {
				String tag = t.getAsJsonObject().getAsJsonObject("target").get("tag").getAsString();
				Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
				// Only stone matches the stone_ore_replaceables tag, and other tags match nothing;
				// in Minecraft that tag also covers granite, diorite and andesite.
				targets.add(new OreConfiguration.TargetBlockState(s -> tag.equals("minecraft:stone_ore_replaceables") && s.m_60713_(Blocks.f_50069_), ore.m_49966_()));
			}
			configuration = new OreConfiguration(targets, config.get("size").getAsInt());
		}
		int count = 1, chance = 1, minY = -64, maxY = -64;
		boolean square = false;
		for (JsonElement e : placed.getAsJsonArray("placement")) {
			JsonObject p = e.getAsJsonObject();
			switch (p.get("type").getAsString()) {
				case "minecraft:count" -> count = p.get("count").getAsInt();
				case "minecraft:rarity_filter" -> chance = p.get("chance").getAsInt();
				case "minecraft:in_square" -> square = true;
				case "minecraft:height_range" -> {
					JsonObject height = p.getAsJsonObject("height");
					minY = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
					maxY = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				}
				default -> { }
			}
		}
		RandomSource random = level.m_213780_();
		// Places only in the 25 chunks spanning x and z from -32 to 47, where Minecraft places in
		// every chunk it generates.
		for (int cx = -2; cx <= 2; cx++)
			for (int cz = -2; cz <= 2; cz++)
				if (random.m_188503_(chance) == 0)
					for (int i = 0; i < count; i++) {
						BlockPos pos = new BlockPos(cx * 16 + (square ? random.m_188503_(16) : 0), minY + random.m_188503_(maxY - minY + 1), cz * 16 + (square ? random.m_188503_(16) : 0));
						feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, random, pos, configuration));
					}
	}

	// Each second, each natural spawn tries a surface spot 24 to 48 blocks from the player, while fewer than 4 of its type are in the level.
	public static void spawnNaturally(ServerLevel level, List<Spawner> spawners) {
		Entity player = level.entities().stream().filter(e -> e instanceof Player).findFirst().orElse(null);
		RandomSource random = level.m_213780_();
		for (Spawner s : spawners) {
			// Caps each type at 4 in the level, near the first player only, unlike Minecraft's
			// per-category mob caps.
			if (player == null || level.entities().stream().filter(e -> e.m_6095_() == s.type()).count() >= 4)
				continue;
			double angle = random.m_188501_() * 2 * Math.PI, distance = 24 + random.m_188503_(25);
			int x = (int) Math.floor(player.m_20185_() + Math.cos(angle) * distance), z = (int) Math.floor(player.m_20189_() + Math.sin(angle) * distance);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
			for (int n = s.minCount() + random.m_188503_(s.maxCount() - s.minCount() + 1); n > 0 && SpawnPlacements.m_217074_(s.type(), level, MobSpawnType.NATURAL, pos, random); n--)
				s.type().m_262496_(level, pos, MobSpawnType.NATURAL);
		}
	}
}
