// Stand-in for Minecraft's CreativeModeTab: the mod names it only as the type of a tab's key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
