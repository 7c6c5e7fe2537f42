/*
 * Checks the loaded mod from four sides: its blocks and items are registered in matching pairs
 * under its namespace, its items go into one creative tab in registration order, each block's map
 * colour and strength follow its dye and kind, and data generation writes one loot table per block
 * that drops that block's item. The launcher is loaded once before any test and kept in a shared
 * static field. The registry checks read the global BuiltInRegistries that this load fills, while
 * the tab and loot checks call the launcher.
 */
package com.draneto.beautifulcarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.draneto.beautifulcarpets.things.Carpet;
import com.draneto.beautifulcarpets.things.CarpetWool;
import com.draneto.beautifulcarpets.things.ModItems;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.GameLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads the mod once, the way the game does, through the stand-in's launcher. */
class BeautifulCarpetsTest {

    /**
     * Shared by every test; it is set once in load and never replaced, so all tests see the same
     * registries.
     */
    private static GameLauncher game;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        game = GameLauncher.load(BeautifulCarpets.class.getName());
    }

    @Test
    void registersEachBlockWithItsOwnItem() {
        // Together with the namespace check in the loop below, this count means the block registry
        // holds exactly 256 ids and every one of them is the mod's.
        assertEquals(256, BuiltInRegistries.BLOCK.keySet().size());
        // Set equality, so every block id also names an item, and no item exists without a block
        // of the same id.
        assertEquals(BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.ITEM.keySet());
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            assertEquals("beautifulcarpets", id.getNamespace());
            Block block = BuiltInRegistries.BLOCK.get(id);
            // assertInstanceOf returns the cast item so getBlock can be called on it; the id
            // supplier labels any failure message.
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id::toString);
            // Both directions are checked by identity: the item places this exact block, and the
            // block's asItem gives back this exact registered item.
            assertSame(block, item.getBlock(), id::toString);
            assertSame(item, block.asItem(), id::toString);
        }
    }

    @Test
    void fillsOnlyTheColouredBlocksTabInModItemsOrder() {
        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = game.buildCreativeTabs();
        // The key set must be exactly this one tab, so adding the mod's items to any other tab,
        // vanilla or not, fails here.
        assertEquals(Set.of(CreativeModeTabs.COLORED_BLOCKS), tabs.keySet());
        // A list comparison, so the tab must hold the ModItems entries in their registration
        // order, with no repeats and no gaps.
        assertEquals(ModItems.ITEMS.getEntries().stream().<Item>map(DeferredHolder::get).toList(), tabs.get(CreativeModeTabs.COLORED_BLOCKS));
    }

    @Test
    void givesEachBlockItsKindsStrengthAndItsDyesMapColour() {
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            // The dye is the first colour whose lowercase name plus an underscore starts the path.
            // For example, "light_blue_carpet" gives LIGHT_BLUE, not BLUE, because startsWith only
            // matches at the start. A path with no dye prefix makes orElseThrow fail the test.
            DyeColor dye = Arrays.stream(DyeColor.values())
                    .filter(color -> id.getPath().startsWith(color.name().toLowerCase() + "_")).findFirst().orElseThrow();
            assertSame(dye.getMapColor(), block.defaultMapColor(), id::toString);
            // The kind comes from the suffix: paths ending in "_carpet" must be Carpet and copy
            // the vanilla white carpet's strength, and every other block must be CarpetWool.
            if (id.getPath().endsWith("_carpet")) {
                assertInstanceOf(Carpet.class, block, id::toString);
                assertEquals(Blocks.WHITE_CARPET.defaultDestroyTime(), block.defaultDestroyTime(), id::toString);
                assertEquals(Blocks.WHITE_CARPET.getExplosionResistance(), block.getExplosionResistance(), id::toString);
            } else {
                assertInstanceOf(CarpetWool.class, block, id::toString);
                // Hardness and explosion resistance are both expected to be exactly 0.8.
                assertEquals(0.8f, block.defaultDestroyTime(), id::toString);
                assertEquals(0.8f, block.getExplosionResistance(), id::toString);
            }
        }
    }

    @Test
    void generatesALootTableDroppingItsOwnItemForEveryBlock(@TempDir Path folder) throws IOException {
        // gatherData returns the paths it wrote, so 256 means one file per registered block.
        assertEquals(256, game.gatherData(folder).size());
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            Path table = folder.resolve("data/beautifulcarpets/loot_table/blocks/" + id.getPath() + ".json");
            JsonArray pools = JsonParser.parseString(Files.readString(table)).getAsJsonObject().getAsJsonArray("pools");
            assertEquals(1, pools.size(), id::toString);
            // Only the first entry of the single pool is inspected.
            JsonObject entry = pools.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            Item item = BuiltInRegistries.BLOCK.get(id).asItem();
            // The entry's name must be the registry id of the block's own item, which the first
            // test shows is the block's id as well.
            assertEquals(BuiltInRegistries.ITEM.getKey(item).toString(), entry.get("name").getAsString(), id::toString);
        }
    }
}
