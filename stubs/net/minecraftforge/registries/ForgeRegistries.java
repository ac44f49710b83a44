// Stand-in for Forge's ForgeRegistries: the game registries the mod uses (vanilla values are added by their classes).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	// Declared in the order the loader fires them: sounds and blocks before items, items before entities.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", null);
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", "minecraft:air");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", "minecraft:air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.create("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", "minecraft:pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.create("painting_variant", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create("worldgen/feature", null);

	static void init() {
	}
}
