/*
 * Declares the mod's painting variants in a deferred register under the new_halocraft namespace;
 * the entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewHalocraftModPaintings
{
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "new_halocraft");
	/**
	 * Width and height are in pixels, so 16 by 16 is a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> HALOEASTEREGG = REGISTRY.register("haloeasteregg", () -> new PaintingVariant(16, 16));
}
