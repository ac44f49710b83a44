// Stand-in for Minecraft's FeatureFlagSet: enabled experimental features (none here).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
