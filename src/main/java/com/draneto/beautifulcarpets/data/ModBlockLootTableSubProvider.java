package com.draneto.beautifulcarpets.data;

import java.util.Set;

import com.draneto.beautifulcarpets.things.ModBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModBlockLootTableSubProvider extends BlockLootSubProvider {

    public ModBlockLootTableSubProvider(HolderLookup.Provider registries) {
        // No block resists explosions, so every table drops its block only if it survives one.
        super(Set.of(), FeatureFlags.DEFAULT_FLAGS, registries);
    }

    @Override
    protected void generate() {
        // Every block of the mod drops itself.
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            dropSelf(block.get());
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Exactly the mod's blocks, so one left without a table fails generation.
        return ModBlocks.BLOCKS.getEntries().stream().<Block>map(DeferredHolder::get)::iterator;
    }
}
