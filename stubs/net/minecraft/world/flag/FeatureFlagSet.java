// Stand-in for Minecraft's FeatureFlagSet: enabled experimental features (none here).
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	public static FeatureFlagSet m_246902_() {
		return FeatureFlags.f_244332_;
	}
}
