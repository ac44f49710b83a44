/*
 * Registers the block entity types for the two crates under the new_halocraft namespace. Each type
 * is built lazily from its block and its constructor reference.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.block.entity.StorageCrateBlockEntity;
import net.mcreator.newhalocraft.block.entity.TitaniumCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewHalocraftModBlockEntities {
	/**
	 * Must stay declared above the entries, because static fields initialize in order and register
	 * reads REGISTRY, so moving it below would leave it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "new_halocraft");
	public static final RegistryObject<BlockEntityType<?>> STORAGE_CRATE = register("storage_crate", NewHalocraftModBlocks.STORAGE_CRATE, StorageCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRATE = register("titanium_crate", NewHalocraftModBlocks.TITANIUM_CRATE, TitaniumCrateBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when the supplier is called, so each block's RegistryObject must
		// be filled by then. The builder ties the type to exactly one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
