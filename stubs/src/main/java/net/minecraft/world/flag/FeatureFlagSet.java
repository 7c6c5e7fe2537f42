// Stand-in for Minecraft's FeatureFlagSet: every block here is enabled, so the set holds nothing.
package net.minecraft.world.flag;

public final class FeatureFlagSet {

    FeatureFlagSet() {
    }
}
