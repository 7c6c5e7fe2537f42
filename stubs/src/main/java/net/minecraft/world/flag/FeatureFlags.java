// Stand-in for Minecraft's FeatureFlags: the default flag set a loot sub-provider is given.
package net.minecraft.world.flag;

public class FeatureFlags {

    public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
