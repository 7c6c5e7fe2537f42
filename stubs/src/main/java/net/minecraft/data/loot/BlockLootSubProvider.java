// Stand-in for Minecraft's BlockLootSubProvider: block tables under <namespace>:blocks/<path>, one for every known block.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {

    private final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new LinkedHashMap<>();

    /**
     * The feature flags and registries are ignored, whereas the game's version keeps the flags so
     * it can skip disabled blocks.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    /** Fails when a known block has no table. */
    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        // Tables left over for ids that are not known blocks are dropped silently, whereas the
        // game's version throws for them.
        for (Block block : getKnownBlocks()) {
            ResourceKey<LootTable> key = lootTable(block);
            LootTable.Builder table = map.remove(key);
            if (table == null) {
                throw new IllegalStateException("Missing loot table '" + key.location() + "' for '" + BuiltInRegistries.BLOCK.getKey(block) + "'");
            }
            output.accept(key, table);
        }
    }

    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::get)::iterator;
    }

    /** One pool that drops the block's own item, if the block survives the explosion. */
    protected void dropSelf(Block block) {
        map.put(lootTable(block), LootTable.lootTable().withPool(block, !explosionResistant.contains(block.asItem())));
    }

    private static ResourceKey<LootTable> lootTable(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return ResourceKey.create(ResourceLocation.withDefaultNamespace("loot_table"), ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath()));
    }
}
