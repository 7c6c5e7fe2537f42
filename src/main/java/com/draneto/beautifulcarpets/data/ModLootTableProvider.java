/*
 * Builds the loot-table data provider for data generation. The constructor passes the vanilla
 * provider an empty set of required table names and a single sub-provider,
 * ModBlockLootTableSubProvider, run with block loot context parameters.
 */
package com.draneto.beautifulcarpets.data;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(PackOutput output, Set<ResourceLocation> tableResourceLocations, List<SubProviderEntry> subProviderEntries, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, Set.of(), List.of(
                new SubProviderEntry(ModBlockLootTableSubProvider::new, LootContextParamSets.BLOCK)
        ), registries);
    }
}
