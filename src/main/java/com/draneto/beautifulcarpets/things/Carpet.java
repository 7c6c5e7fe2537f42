/*
 * Defines a carpet block that behaves like vanilla white carpet but shows the given dye colour on
 * maps.
 */
package com.draneto.beautifulcarpets.things;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Carpet extends CarpetBlock {

    public Carpet(final DyeColor color) {
        super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CARPET).mapColor(color));
    }
}
