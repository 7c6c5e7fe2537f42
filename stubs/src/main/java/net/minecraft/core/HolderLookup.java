// Stand-in for Minecraft's HolderLookup: the data providers only hand its Provider on.
package net.minecraft.core;

public interface HolderLookup {

    interface Provider {
    }
}
