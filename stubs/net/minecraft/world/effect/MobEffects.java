// Stand-in for Minecraft's MobEffects: the vanilla effects, registered under minecraft: ids.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19608_ = register("water_breathing");
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
