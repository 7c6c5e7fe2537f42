/*
 * Defines a full block copied from vanilla white wool, tinted on maps by the given dye, with
 * hardness and blast resistance both set to 0.8.
 */
package com.draneto.beautifulcarpets.things;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetWool extends Block {

    public CarpetWool(final DyeColor color) {
        super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL).mapColor(color).strength(0.8f).explosionResistance(0.8f));
    }
}
