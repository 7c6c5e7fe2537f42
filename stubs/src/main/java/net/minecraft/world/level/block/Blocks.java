// Stand-in for Minecraft's Blocks: the two vanilla blocks the mod's blocks copy.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {

    public static final Block WHITE_WOOL = new Block(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.8f));
    public static final Block WHITE_CARPET = new CarpetBlock(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(0.1f));
}
