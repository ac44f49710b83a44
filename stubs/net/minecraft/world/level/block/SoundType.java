// Stand-in for Minecraft's SoundType: the sounds of a block.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	/**
	 * Pitch is 1 here, but Minecraft's metal sound type has pitch 1.5.
	 */
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56745_ = of("wool");
	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	private static SoundType of(String name) {
		String b = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, SoundEvents.named(b + "break"), SoundEvents.named(b + "step"), SoundEvents.named(b + "place"), SoundEvents.named(b + "hit"), SoundEvents.named(b + "fall"));
	}
}
