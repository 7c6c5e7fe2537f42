/*
 * Declares every block of the mod as a deferred entry in one register for the namespace
 * beautifulcarpets, the same literal that @Mod uses. Loading the class runs all 256 register calls
 * in textual order, so by the time the mod constructor passes BLOCKS to the event bus, every entry
 * is already queued. The suppliers run later, when the bus fires block registration. The loot
 * sub-provider walks BLOCKS.getEntries() both to give each entry a self-drop table and to name the
 * known blocks, so a block added here needs no change to the loot code. The static holders are
 * shared state that the rest of the mod reads.
 */
package com.draneto.beautifulcarpets.things;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's 256 blocks, in the same groups and order as ModItems, each registered under its
 * field name. Moquette and velvet blocks, faded or not, are CarpetWool; every _carpet is a Carpet.
 * The dye is the leading colour of the name, and a faded block takes the dye of its plain twin.
 * Each block is built inside its supplier, during block registration, never when the class loads.
 */
public class ModBlocks {
    //Создание DeferredRegister для блоков
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("beautifulcarpets");

    // Moquette blocks: 16 colours × gold, iron and copper, 48 entries.
    public static final DeferredBlock<Block> red_gold_moquette = BLOCKS.register("red_gold_moquette", () -> new CarpetWool(DyeColor.RED));
    /**
     * The string passed to register, not the Java field, fixes the id
     * beautifulcarpets:red_iron_moquette. Renaming only the field leaves the id alone, while
     * changing the string changes the id under which placed blocks are saved. Counting calls from
     * zero, an entry's position is group start + 3 × colour position + metal position (gold 0,
     * iron 1, copper 2). Red is colour 0, so this one is 0 + 0 + 1 = 1, the second call.
     */
    public static final DeferredBlock<Block> red_iron_moquette = BLOCKS.register("red_iron_moquette", () -> new CarpetWool(DyeColor.RED));
    /**
     * CarpetWool receives the same DyeColor.RED as its gold and iron neighbours. Within one
     * colour, the three metal variants therefore get identical constructor arguments, and only the
     * registry name, with whatever is keyed to it, tells them apart. Position 0 + 0 + 2 = 2.
     */
    public static final DeferredBlock<Block> red_copper_moquette = BLOCKS.register("red_copper_moquette", () -> new CarpetWool(DyeColor.RED));

    /**
     * Colours run red, orange, yellow, lime, green, cyan, light_blue, blue, purple, magenta, pink,
     * brown, black, gray, light_gray, white in every group. That is not DyeColor's own ordinal
     * order, which starts at WHITE, so a loop over DyeColor.values() would register these in a
     * different sequence. Orange is colour 1, so orange_gold_moquette is at 0 + 3 × 1 + 0 = 3.
     */
    public static final DeferredBlock<Block> orange_gold_moquette = BLOCKS.register("orange_gold_moquette", () -> new CarpetWool(DyeColor.ORANGE));
    /**
     * The lambda is not called here. register stores the supplier and returns a DeferredBlock
     * whose get() yields a block only after block registration has run. Calling get() before then
     * fails, so no static initializer in this class can read a block.
     */
    public static final DeferredBlock<Block> orange_iron_moquette = BLOCKS.register("orange_iron_moquette", () -> new CarpetWool(DyeColor.ORANGE));
    /**
     * Position 0 + 3 × 1 + 2 = 5, the last orange entry and the sixth call.
     */
    public static final DeferredBlock<Block> orange_copper_moquette = BLOCKS.register("orange_copper_moquette", () -> new CarpetWool(DyeColor.ORANGE));

    /**
     * DeferredRegister rejects a second entry under a name it already holds and throws while this
     * class loads. A line copied from a neighbour that keeps the old string therefore stops the
     * mod before any world opens, instead of silently replacing a block. Yellow is colour 2, so
     * this sits at 6.
     */
    public static final DeferredBlock<Block> yellow_gold_moquette = BLOCKS.register("yellow_gold_moquette", () -> new CarpetWool(DyeColor.YELLOW));
    /**
     * Each name becomes a resource-location path, so it must keep to lowercase letters, digits and
     * the few allowed punctuation marks such as the underscore. An uppercase letter or a space
     * makes the id invalid and the registration throws.
     */
    public static final DeferredBlock<Block> yellow_iron_moquette = BLOCKS.register("yellow_iron_moquette", () -> new CarpetWool(DyeColor.YELLOW));
    /**
     * Position 0 + 3 × 2 + 2 = 8.
     */
    public static final DeferredBlock<Block> yellow_copper_moquette = BLOCKS.register("yellow_copper_moquette", () -> new CarpetWool(DyeColor.YELLOW));

    /**
     * The field is typed DeferredBlock<Block>, so callers see a plain Block. Code that needs a
     * member of CarpetWool must cast what get() returns. Lime is colour 3, giving position 9.
     */
    public static final DeferredBlock<Block> lime_gold_moquette = BLOCKS.register("lime_gold_moquette", () -> new CarpetWool(DyeColor.LIME));
    /**
     * The loot sub-provider's loop gives this entry a self-drop table at
     * beautifulcarpets:blocks/lime_iron_moquette, the path taken from the id given here.
     */
    public static final DeferredBlock<Block> lime_iron_moquette = BLOCKS.register("lime_iron_moquette", () -> new CarpetWool(DyeColor.LIME));
    /**
     * Position 0 + 3 × 3 + 2 = 11.
     */
    public static final DeferredBlock<Block> lime_copper_moquette = BLOCKS.register("lime_copper_moquette", () -> new CarpetWool(DyeColor.LIME));

    /**
     * Green is colour 4, so this entry sits at position 12. Its iron and copper twins follow at 13
     * and 14.
     */
    public static final DeferredBlock<Block> green_gold_moquette = BLOCKS.register("green_gold_moquette", () -> new CarpetWool(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_iron_moquette = BLOCKS.register("green_iron_moquette", () -> new CarpetWool(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_copper_moquette = BLOCKS.register("green_copper_moquette", () -> new CarpetWool(DyeColor.GREEN));

    /**
     * Cyan is colour 5, so positions 15 to 17 run gold, iron, copper.
     */
    public static final DeferredBlock<Block> cyan_gold_moquette = BLOCKS.register("cyan_gold_moquette", () -> new CarpetWool(DyeColor.CYAN));
    public static final DeferredBlock<Block> cyan_iron_moquette = BLOCKS.register("cyan_iron_moquette", () -> new CarpetWool(DyeColor.CYAN));
    public static final DeferredBlock<Block> cyan_copper_moquette = BLOCKS.register("cyan_copper_moquette", () -> new CarpetWool(DyeColor.CYAN));

    /**
     * For a two-word colour, the dye is the first two words of the name: light_blue_gold_moquette
     * takes LIGHT_BLUE, not a colour named light. Light blue is colour 6, at position 18.
     */
    public static final DeferredBlock<Block> light_blue_gold_moquette = BLOCKS.register("light_blue_gold_moquette", () -> new CarpetWool(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> light_blue_iron_moquette = BLOCKS.register("light_blue_iron_moquette", () -> new CarpetWool(DyeColor.LIGHT_BLUE));
    /**
     * Position 0 + 3 × 6 + 2 = 20.
     */
    public static final DeferredBlock<Block> light_blue_copper_moquette = BLOCKS.register("light_blue_copper_moquette", () -> new CarpetWool(DyeColor.LIGHT_BLUE));

    /**
     * blue_gold_moquette and light_blue_gold_moquette differ only by the light_ prefix, yet they
     * are separate ids and get separate dyes, BLUE and LIGHT_BLUE. Blue is colour 7, at position
     * 21.
     */
    public static final DeferredBlock<Block> blue_gold_moquette = BLOCKS.register("blue_gold_moquette", () -> new CarpetWool(DyeColor.BLUE));
    public static final DeferredBlock<Block> blue_iron_moquette = BLOCKS.register("blue_iron_moquette", () -> new CarpetWool(DyeColor.BLUE));
    public static final DeferredBlock<Block> blue_copper_moquette = BLOCKS.register("blue_copper_moquette", () -> new CarpetWool(DyeColor.BLUE));

    /**
     * Purple is colour 8, at position 24.
     */
    public static final DeferredBlock<Block> purple_gold_moquette = BLOCKS.register("purple_gold_moquette", () -> new CarpetWool(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_iron_moquette = BLOCKS.register("purple_iron_moquette", () -> new CarpetWool(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_copper_moquette = BLOCKS.register("purple_copper_moquette", () -> new CarpetWool(DyeColor.PURPLE));

    /**
     * Magenta is colour 9, at position 27.
     */
    public static final DeferredBlock<Block> magenta_gold_moquette = BLOCKS.register("magenta_gold_moquette", () -> new CarpetWool(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> magenta_iron_moquette = BLOCKS.register("magenta_iron_moquette", () -> new CarpetWool(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> magenta_copper_moquette = BLOCKS.register("magenta_copper_moquette", () -> new CarpetWool(DyeColor.MAGENTA));

    /**
     * Pink is colour 10, at position 30.
     */
    public static final DeferredBlock<Block> pink_gold_moquette = BLOCKS.register("pink_gold_moquette", () -> new CarpetWool(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_iron_moquette = BLOCKS.register("pink_iron_moquette", () -> new CarpetWool(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_copper_moquette = BLOCKS.register("pink_copper_moquette", () -> new CarpetWool(DyeColor.PINK));

    /**
     * Brown is colour 11, at position 33.
     */
    public static final DeferredBlock<Block> brown_gold_moquette = BLOCKS.register("brown_gold_moquette", () -> new CarpetWool(DyeColor.BROWN));
    public static final DeferredBlock<Block> brown_iron_moquette = BLOCKS.register("brown_iron_moquette", () -> new CarpetWool(DyeColor.BROWN));
    public static final DeferredBlock<Block> brown_copper_moquette = BLOCKS.register("brown_copper_moquette", () -> new CarpetWool(DyeColor.BROWN));

    /**
     * Black is colour 12, at position 36.
     */
    public static final DeferredBlock<Block> black_gold_moquette = BLOCKS.register("black_gold_moquette", () -> new CarpetWool(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_iron_moquette = BLOCKS.register("black_iron_moquette", () -> new CarpetWool(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_copper_moquette = BLOCKS.register("black_copper_moquette", () -> new CarpetWool(DyeColor.BLACK));

    /**
     * The ids spell the colour gray, matching DyeColor.GRAY. Gray is colour 13, at position 39.
     */
    public static final DeferredBlock<Block> gray_gold_moquette = BLOCKS.register("gray_gold_moquette", () -> new CarpetWool(DyeColor.GRAY));
    public static final DeferredBlock<Block> gray_iron_moquette = BLOCKS.register("gray_iron_moquette", () -> new CarpetWool(DyeColor.GRAY));
    public static final DeferredBlock<Block> gray_copper_moquette = BLOCKS.register("gray_copper_moquette", () -> new CarpetWool(DyeColor.GRAY));

    /**
     * Light gray is colour 14, at position 42, and again takes a two-word dye, LIGHT_GRAY.
     */
    public static final DeferredBlock<Block> light_gray_gold_moquette = BLOCKS.register("light_gray_gold_moquette", () -> new CarpetWool(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_iron_moquette = BLOCKS.register("light_gray_iron_moquette", () -> new CarpetWool(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_copper_moquette = BLOCKS.register("light_gray_copper_moquette", () -> new CarpetWool(DyeColor.LIGHT_GRAY));

    public static final DeferredBlock<Block> white_gold_moquette = BLOCKS.register("white_gold_moquette", () -> new CarpetWool(DyeColor.WHITE));
    public static final DeferredBlock<Block> white_iron_moquette = BLOCKS.register("white_iron_moquette", () -> new CarpetWool(DyeColor.WHITE));
    /**
     * White is colour 15, so white_copper_moquette sits at 0 + 45 + 2 = 47. It is the 48th call
     * and closes the first group. The carpet group starts at 48.
     */
    public static final DeferredBlock<Block> white_copper_moquette = BLOCKS.register("white_copper_moquette", () -> new CarpetWool(DyeColor.WHITE));

    // Moquette carpets, 48 entries, one for each moquette block.
    public static final DeferredBlock<Block> red_gold_moquette_carpet = BLOCKS.register("red_gold_moquette_carpet", () -> new Carpet(DyeColor.RED));
    /**
     * The carpet group mirrors the block group entry for entry, so each carpet sits exactly 48
     * places after its block: red_iron_moquette at 1 pairs with this one at 48 + 1 = 49.
     */
    public static final DeferredBlock<Block> red_iron_moquette_carpet = BLOCKS.register("red_iron_moquette_carpet", () -> new Carpet(DyeColor.RED));
    /**
     * A carpet shares its block's colour only because both literals name DyeColor.RED. No code
     * links the pair, so editing one dye leaves the other unchanged. Position 48 + 2 = 50.
     */
    public static final DeferredBlock<Block> red_copper_moquette_carpet = BLOCKS.register("red_copper_moquette_carpet", () -> new Carpet(DyeColor.RED));

    public static final DeferredBlock<Block> orange_gold_moquette_carpet = BLOCKS.register("orange_gold_moquette_carpet", () -> new Carpet(DyeColor.ORANGE));
    /**
     * Position 48 + 3 × 1 + 1 = 52. Carpet is a different class from CarpetWool, so a carpet and
     * its block differ in type as well as in name.
     */
    public static final DeferredBlock<Block> orange_iron_moquette_carpet = BLOCKS.register("orange_iron_moquette_carpet", () -> new Carpet(DyeColor.ORANGE));
    public static final DeferredBlock<Block> orange_copper_moquette_carpet = BLOCKS.register("orange_copper_moquette_carpet", () -> new Carpet(DyeColor.ORANGE));

    public static final DeferredBlock<Block> yellow_gold_moquette_carpet = BLOCKS.register("yellow_gold_moquette_carpet", () -> new Carpet(DyeColor.YELLOW));
    /**
     * Position 48 + 3 × 2 + 1 = 55.
     */
    public static final DeferredBlock<Block> yellow_iron_moquette_carpet = BLOCKS.register("yellow_iron_moquette_carpet", () -> new Carpet(DyeColor.YELLOW));
    public static final DeferredBlock<Block> yellow_copper_moquette_carpet = BLOCKS.register("yellow_copper_moquette_carpet", () -> new Carpet(DyeColor.YELLOW));

    public static final DeferredBlock<Block> lime_gold_moquette_carpet = BLOCKS.register("lime_gold_moquette_carpet", () -> new Carpet(DyeColor.LIME));
    /**
     * Position 48 + 3 × 3 + 1 = 58. The loot loop treats carpets like any other entry, giving each
     * one dropSelf under beautifulcarpets:blocks/lime_iron_moquette_carpet.
     */
    public static final DeferredBlock<Block> lime_iron_moquette_carpet = BLOCKS.register("lime_iron_moquette_carpet", () -> new Carpet(DyeColor.LIME));
    public static final DeferredBlock<Block> lime_copper_moquette_carpet = BLOCKS.register("lime_copper_moquette_carpet", () -> new Carpet(DyeColor.LIME));

    public static final DeferredBlock<Block> green_gold_moquette_carpet = BLOCKS.register("green_gold_moquette_carpet", () -> new Carpet(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_iron_moquette_carpet = BLOCKS.register("green_iron_moquette_carpet", () -> new Carpet(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_copper_moquette_carpet = BLOCKS.register("green_copper_moquette_carpet", () -> new Carpet(DyeColor.GREEN));

    public static final DeferredBlock<Block> cyan_gold_moquette_carpet = BLOCKS.register("cyan_gold_moquette_carpet", () -> new Carpet(DyeColor.CYAN));
    /**
     * Position 48 + 3 × 5 + 1 = 64.
     */
    public static final DeferredBlock<Block> cyan_iron_moquette_carpet = BLOCKS.register("cyan_iron_moquette_carpet", () -> new Carpet(DyeColor.CYAN));
    public static final DeferredBlock<Block> cyan_copper_moquette_carpet = BLOCKS.register("cyan_copper_moquette_carpet", () -> new Carpet(DyeColor.CYAN));

    public static final DeferredBlock<Block> light_blue_gold_moquette_carpet = BLOCKS.register("light_blue_gold_moquette_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> light_blue_iron_moquette_carpet = BLOCKS.register("light_blue_iron_moquette_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> light_blue_copper_moquette_carpet = BLOCKS.register("light_blue_copper_moquette_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));

    public static final DeferredBlock<Block> blue_gold_moquette_carpet = BLOCKS.register("blue_gold_moquette_carpet", () -> new Carpet(DyeColor.BLUE));
    /**
     * Position 48 + 3 × 7 + 1 = 70.
     */
    public static final DeferredBlock<Block> blue_iron_moquette_carpet = BLOCKS.register("blue_iron_moquette_carpet", () -> new Carpet(DyeColor.BLUE));
    public static final DeferredBlock<Block> blue_copper_moquette_carpet = BLOCKS.register("blue_copper_moquette_carpet", () -> new Carpet(DyeColor.BLUE));

    public static final DeferredBlock<Block> purple_gold_moquette_carpet = BLOCKS.register("purple_gold_moquette_carpet", () -> new Carpet(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_iron_moquette_carpet = BLOCKS.register("purple_iron_moquette_carpet", () -> new Carpet(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_copper_moquette_carpet = BLOCKS.register("purple_copper_moquette_carpet", () -> new Carpet(DyeColor.PURPLE));

    public static final DeferredBlock<Block> magenta_gold_moquette_carpet = BLOCKS.register("magenta_gold_moquette_carpet", () -> new Carpet(DyeColor.MAGENTA));
    /**
     * Position 48 + 3 × 9 + 1 = 76.
     */
    public static final DeferredBlock<Block> magenta_iron_moquette_carpet = BLOCKS.register("magenta_iron_moquette_carpet", () -> new Carpet(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> magenta_copper_moquette_carpet = BLOCKS.register("magenta_copper_moquette_carpet", () -> new Carpet(DyeColor.MAGENTA));

    public static final DeferredBlock<Block> pink_gold_moquette_carpet = BLOCKS.register("pink_gold_moquette_carpet", () -> new Carpet(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_iron_moquette_carpet = BLOCKS.register("pink_iron_moquette_carpet", () -> new Carpet(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_copper_moquette_carpet = BLOCKS.register("pink_copper_moquette_carpet", () -> new Carpet(DyeColor.PINK));

    public static final DeferredBlock<Block> brown_gold_moquette_carpet = BLOCKS.register("brown_gold_moquette_carpet", () -> new Carpet(DyeColor.BROWN));
    /**
     * Position 48 + 3 × 11 + 1 = 82.
     */
    public static final DeferredBlock<Block> brown_iron_moquette_carpet = BLOCKS.register("brown_iron_moquette_carpet", () -> new Carpet(DyeColor.BROWN));
    public static final DeferredBlock<Block> brown_copper_moquette_carpet = BLOCKS.register("brown_copper_moquette_carpet", () -> new Carpet(DyeColor.BROWN));

    public static final DeferredBlock<Block> black_gold_moquette_carpet = BLOCKS.register("black_gold_moquette_carpet", () -> new Carpet(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_iron_moquette_carpet = BLOCKS.register("black_iron_moquette_carpet", () -> new Carpet(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_copper_moquette_carpet = BLOCKS.register("black_copper_moquette_carpet", () -> new Carpet(DyeColor.BLACK));

    public static final DeferredBlock<Block> gray_gold_moquette_carpet = BLOCKS.register("gray_gold_moquette_carpet", () -> new Carpet(DyeColor.GRAY));
    /**
     * Position 48 + 3 × 13 + 1 = 88.
     */
    public static final DeferredBlock<Block> gray_iron_moquette_carpet = BLOCKS.register("gray_iron_moquette_carpet", () -> new Carpet(DyeColor.GRAY));
    public static final DeferredBlock<Block> gray_copper_moquette_carpet = BLOCKS.register("gray_copper_moquette_carpet", () -> new Carpet(DyeColor.GRAY));

    public static final DeferredBlock<Block> light_gray_gold_moquette_carpet = BLOCKS.register("light_gray_gold_moquette_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_iron_moquette_carpet = BLOCKS.register("light_gray_iron_moquette_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_copper_moquette_carpet = BLOCKS.register("light_gray_copper_moquette_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));

    public static final DeferredBlock<Block> white_gold_moquette_carpet = BLOCKS.register("white_gold_moquette_carpet", () -> new Carpet(DyeColor.WHITE));
    public static final DeferredBlock<Block> white_iron_moquette_carpet = BLOCKS.register("white_iron_moquette_carpet", () -> new Carpet(DyeColor.WHITE));
    /**
     * Position 48 + 45 + 2 = 95, the last moquette carpet. Faded blocks begin at 96.
     */
    public static final DeferredBlock<Block> white_copper_moquette_carpet = BLOCKS.register("white_copper_moquette_carpet", () -> new Carpet(DyeColor.WHITE));

    // Faded moquette blocks, 48 entries, each with the dye of its plain twin.
    public static final DeferredBlock<Block> red_gold_moquette_faded = BLOCKS.register("red_gold_moquette_faded", () -> new CarpetWool(DyeColor.RED));
    /**
     * The faded suffix follows the metal, so the name reads colour, metal, moquette, faded. Its
     * position is 96 + 1 = 97, exactly 96 after the plain red_iron_moquette at 1.
     */
    public static final DeferredBlock<Block> red_iron_moquette_faded = BLOCKS.register("red_iron_moquette_faded", () -> new CarpetWool(DyeColor.RED));
    /**
     * Like the plain block at 2, this takes DyeColor.RED and class CarpetWool, so a faded block
     * and its twin get the same constructor call and differ only by name. Position 98.
     */
    public static final DeferredBlock<Block> red_copper_moquette_faded = BLOCKS.register("red_copper_moquette_faded", () -> new CarpetWool(DyeColor.RED));

    public static final DeferredBlock<Block> orange_gold_moquette_faded = BLOCKS.register("orange_gold_moquette_faded", () -> new CarpetWool(DyeColor.ORANGE));
    /**
     * Position 96 + 3 × 1 + 1 = 100.
     */
    public static final DeferredBlock<Block> orange_iron_moquette_faded = BLOCKS.register("orange_iron_moquette_faded", () -> new CarpetWool(DyeColor.ORANGE));
    public static final DeferredBlock<Block> orange_copper_moquette_faded = BLOCKS.register("orange_copper_moquette_faded", () -> new CarpetWool(DyeColor.ORANGE));

    public static final DeferredBlock<Block> yellow_gold_moquette_faded = BLOCKS.register("yellow_gold_moquette_faded", () -> new CarpetWool(DyeColor.YELLOW));
    public static final DeferredBlock<Block> yellow_iron_moquette_faded = BLOCKS.register("yellow_iron_moquette_faded", () -> new CarpetWool(DyeColor.YELLOW));
    public static final DeferredBlock<Block> yellow_copper_moquette_faded = BLOCKS.register("yellow_copper_moquette_faded", () -> new CarpetWool(DyeColor.YELLOW));

    public static final DeferredBlock<Block> lime_gold_moquette_faded = BLOCKS.register("lime_gold_moquette_faded", () -> new CarpetWool(DyeColor.LIME));
    /**
     * Position 96 + 3 × 3 + 1 = 106.
     */
    public static final DeferredBlock<Block> lime_iron_moquette_faded = BLOCKS.register("lime_iron_moquette_faded", () -> new CarpetWool(DyeColor.LIME));
    public static final DeferredBlock<Block> lime_copper_moquette_faded = BLOCKS.register("lime_copper_moquette_faded", () -> new CarpetWool(DyeColor.LIME));

    public static final DeferredBlock<Block> green_gold_moquette_faded = BLOCKS.register("green_gold_moquette_faded", () -> new CarpetWool(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_iron_moquette_faded = BLOCKS.register("green_iron_moquette_faded", () -> new CarpetWool(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_copper_moquette_faded = BLOCKS.register("green_copper_moquette_faded", () -> new CarpetWool(DyeColor.GREEN));

    public static final DeferredBlock<Block> cyan_gold_moquette_faded = BLOCKS.register("cyan_gold_moquette_faded", () -> new CarpetWool(DyeColor.CYAN));
    /**
     * Position 96 + 3 × 5 + 1 = 112.
     */
    public static final DeferredBlock<Block> cyan_iron_moquette_faded = BLOCKS.register("cyan_iron_moquette_faded", () -> new CarpetWool(DyeColor.CYAN));
    public static final DeferredBlock<Block> cyan_copper_moquette_faded = BLOCKS.register("cyan_copper_moquette_faded", () -> new CarpetWool(DyeColor.CYAN));

    public static final DeferredBlock<Block> light_blue_gold_moquette_faded = BLOCKS.register("light_blue_gold_moquette_faded", () -> new CarpetWool(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> light_blue_iron_moquette_faded = BLOCKS.register("light_blue_iron_moquette_faded", () -> new CarpetWool(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> light_blue_copper_moquette_faded = BLOCKS.register("light_blue_copper_moquette_faded", () -> new CarpetWool(DyeColor.LIGHT_BLUE));

    public static final DeferredBlock<Block> blue_gold_moquette_faded = BLOCKS.register("blue_gold_moquette_faded", () -> new CarpetWool(DyeColor.BLUE));
    /**
     * Position 96 + 3 × 7 + 1 = 118.
     */
    public static final DeferredBlock<Block> blue_iron_moquette_faded = BLOCKS.register("blue_iron_moquette_faded", () -> new CarpetWool(DyeColor.BLUE));
    public static final DeferredBlock<Block> blue_copper_moquette_faded = BLOCKS.register("blue_copper_moquette_faded", () -> new CarpetWool(DyeColor.BLUE));

    public static final DeferredBlock<Block> purple_gold_moquette_faded = BLOCKS.register("purple_gold_moquette_faded", () -> new CarpetWool(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_iron_moquette_faded = BLOCKS.register("purple_iron_moquette_faded", () -> new CarpetWool(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_copper_moquette_faded = BLOCKS.register("purple_copper_moquette_faded", () -> new CarpetWool(DyeColor.PURPLE));

    public static final DeferredBlock<Block> magenta_gold_moquette_faded = BLOCKS.register("magenta_gold_moquette_faded", () -> new CarpetWool(DyeColor.MAGENTA));
    /**
     * Position 96 + 3 × 9 + 1 = 124.
     */
    public static final DeferredBlock<Block> magenta_iron_moquette_faded = BLOCKS.register("magenta_iron_moquette_faded", () -> new CarpetWool(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> magenta_copper_moquette_faded = BLOCKS.register("magenta_copper_moquette_faded", () -> new CarpetWool(DyeColor.MAGENTA));

    public static final DeferredBlock<Block> pink_gold_moquette_faded = BLOCKS.register("pink_gold_moquette_faded", () -> new CarpetWool(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_iron_moquette_faded = BLOCKS.register("pink_iron_moquette_faded", () -> new CarpetWool(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_copper_moquette_faded = BLOCKS.register("pink_copper_moquette_faded", () -> new CarpetWool(DyeColor.PINK));

    public static final DeferredBlock<Block> brown_gold_moquette_faded = BLOCKS.register("brown_gold_moquette_faded", () -> new CarpetWool(DyeColor.BROWN));
    /**
     * Position 96 + 3 × 11 + 1 = 130.
     */
    public static final DeferredBlock<Block> brown_iron_moquette_faded = BLOCKS.register("brown_iron_moquette_faded", () -> new CarpetWool(DyeColor.BROWN));
    public static final DeferredBlock<Block> brown_copper_moquette_faded = BLOCKS.register("brown_copper_moquette_faded", () -> new CarpetWool(DyeColor.BROWN));

    public static final DeferredBlock<Block> black_gold_moquette_faded = BLOCKS.register("black_gold_moquette_faded", () -> new CarpetWool(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_iron_moquette_faded = BLOCKS.register("black_iron_moquette_faded", () -> new CarpetWool(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_copper_moquette_faded = BLOCKS.register("black_copper_moquette_faded", () -> new CarpetWool(DyeColor.BLACK));

    public static final DeferredBlock<Block> gray_gold_moquette_faded = BLOCKS.register("gray_gold_moquette_faded", () -> new CarpetWool(DyeColor.GRAY));
    /**
     * Position 96 + 3 × 13 + 1 = 136.
     */
    public static final DeferredBlock<Block> gray_iron_moquette_faded = BLOCKS.register("gray_iron_moquette_faded", () -> new CarpetWool(DyeColor.GRAY));
    public static final DeferredBlock<Block> gray_copper_moquette_faded = BLOCKS.register("gray_copper_moquette_faded", () -> new CarpetWool(DyeColor.GRAY));

    public static final DeferredBlock<Block> light_gray_gold_moquette_faded = BLOCKS.register("light_gray_gold_moquette_faded", () -> new CarpetWool(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_iron_moquette_faded = BLOCKS.register("light_gray_iron_moquette_faded", () -> new CarpetWool(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_copper_moquette_faded = BLOCKS.register("light_gray_copper_moquette_faded", () -> new CarpetWool(DyeColor.LIGHT_GRAY));

    public static final DeferredBlock<Block> white_gold_moquette_faded = BLOCKS.register("white_gold_moquette_faded", () -> new CarpetWool(DyeColor.WHITE));
    public static final DeferredBlock<Block> white_iron_moquette_faded = BLOCKS.register("white_iron_moquette_faded", () -> new CarpetWool(DyeColor.WHITE));
    /**
     * Position 96 + 45 + 2 = 143, the last faded moquette block.
     */
    public static final DeferredBlock<Block> white_copper_moquette_faded = BLOCKS.register("white_copper_moquette_faded", () -> new CarpetWool(DyeColor.WHITE));

    // Faded moquette carpets, 48 entries.
    public static final DeferredBlock<Block> red_gold_moquette_faded_carpet = BLOCKS.register("red_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.RED));
    /**
     * For a faded carpet, the carpet suffix comes after faded, giving
     * red_iron_moquette_faded_carpet. Its position is 144 + 1 = 145, 48 after its faded block at
     * 97.
     */
    public static final DeferredBlock<Block> red_iron_moquette_faded_carpet = BLOCKS.register("red_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.RED));
    /**
     * Position 144 + 2 = 146. Like every carpet here, it is built as Carpet with its colour's dye.
     */
    public static final DeferredBlock<Block> red_copper_moquette_faded_carpet = BLOCKS.register("red_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.RED));

    public static final DeferredBlock<Block> orange_gold_moquette_faded_carpet = BLOCKS.register("orange_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.ORANGE));
    public static final DeferredBlock<Block> orange_iron_moquette_faded_carpet = BLOCKS.register("orange_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.ORANGE));
    public static final DeferredBlock<Block> orange_copper_moquette_faded_carpet = BLOCKS.register("orange_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.ORANGE));

    public static final DeferredBlock<Block> yellow_gold_moquette_faded_carpet = BLOCKS.register("yellow_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.YELLOW));
    /**
     * Position 144 + 3 × 2 + 1 = 151.
     */
    public static final DeferredBlock<Block> yellow_iron_moquette_faded_carpet = BLOCKS.register("yellow_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.YELLOW));
    public static final DeferredBlock<Block> yellow_copper_moquette_faded_carpet = BLOCKS.register("yellow_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.YELLOW));

    public static final DeferredBlock<Block> lime_gold_moquette_faded_carpet = BLOCKS.register("lime_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.LIME));
    public static final DeferredBlock<Block> lime_iron_moquette_faded_carpet = BLOCKS.register("lime_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.LIME));
    public static final DeferredBlock<Block> lime_copper_moquette_faded_carpet = BLOCKS.register("lime_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.LIME));

    public static final DeferredBlock<Block> green_gold_moquette_faded_carpet = BLOCKS.register("green_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.GREEN));
    /**
     * Position 144 + 3 × 4 + 1 = 157.
     */
    public static final DeferredBlock<Block> green_iron_moquette_faded_carpet = BLOCKS.register("green_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.GREEN));
    public static final DeferredBlock<Block> green_copper_moquette_faded_carpet = BLOCKS.register("green_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.GREEN));

    public static final DeferredBlock<Block> cyan_gold_moquette_faded_carpet = BLOCKS.register("cyan_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.CYAN));
    public static final DeferredBlock<Block> cyan_iron_moquette_faded_carpet = BLOCKS.register("cyan_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.CYAN));
    public static final DeferredBlock<Block> cyan_copper_moquette_faded_carpet = BLOCKS.register("cyan_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.CYAN));

    public static final DeferredBlock<Block> light_blue_gold_moquette_faded_carpet = BLOCKS.register("light_blue_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));
    /**
     * Position 144 + 3 × 6 + 1 = 163.
     */
    public static final DeferredBlock<Block> light_blue_iron_moquette_faded_carpet = BLOCKS.register("light_blue_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> light_blue_copper_moquette_faded_carpet = BLOCKS.register("light_blue_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));

    public static final DeferredBlock<Block> blue_gold_moquette_faded_carpet = BLOCKS.register("blue_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.BLUE));
    public static final DeferredBlock<Block> blue_iron_moquette_faded_carpet = BLOCKS.register("blue_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.BLUE));
    public static final DeferredBlock<Block> blue_copper_moquette_faded_carpet = BLOCKS.register("blue_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.BLUE));

    public static final DeferredBlock<Block> purple_gold_moquette_faded_carpet = BLOCKS.register("purple_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.PURPLE));
    /**
     * Position 144 + 3 × 8 + 1 = 169.
     */
    public static final DeferredBlock<Block> purple_iron_moquette_faded_carpet = BLOCKS.register("purple_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.PURPLE));
    public static final DeferredBlock<Block> purple_copper_moquette_faded_carpet = BLOCKS.register("purple_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.PURPLE));

    public static final DeferredBlock<Block> magenta_gold_moquette_faded_carpet = BLOCKS.register("magenta_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> magenta_iron_moquette_faded_carpet = BLOCKS.register("magenta_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> magenta_copper_moquette_faded_carpet = BLOCKS.register("magenta_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.MAGENTA));

    public static final DeferredBlock<Block> pink_gold_moquette_faded_carpet = BLOCKS.register("pink_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.PINK));
    /**
     * Position 144 + 3 × 10 + 1 = 175.
     */
    public static final DeferredBlock<Block> pink_iron_moquette_faded_carpet = BLOCKS.register("pink_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.PINK));
    public static final DeferredBlock<Block> pink_copper_moquette_faded_carpet = BLOCKS.register("pink_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.PINK));

    public static final DeferredBlock<Block> brown_gold_moquette_faded_carpet = BLOCKS.register("brown_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.BROWN));
    public static final DeferredBlock<Block> brown_iron_moquette_faded_carpet = BLOCKS.register("brown_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.BROWN));
    public static final DeferredBlock<Block> brown_copper_moquette_faded_carpet = BLOCKS.register("brown_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.BROWN));

    public static final DeferredBlock<Block> black_gold_moquette_faded_carpet = BLOCKS.register("black_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.BLACK));
    /**
     * Position 144 + 3 × 12 + 1 = 181.
     */
    public static final DeferredBlock<Block> black_iron_moquette_faded_carpet = BLOCKS.register("black_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.BLACK));
    public static final DeferredBlock<Block> black_copper_moquette_faded_carpet = BLOCKS.register("black_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.BLACK));

    public static final DeferredBlock<Block> gray_gold_moquette_faded_carpet = BLOCKS.register("gray_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.GRAY));
    public static final DeferredBlock<Block> gray_iron_moquette_faded_carpet = BLOCKS.register("gray_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.GRAY));
    public static final DeferredBlock<Block> gray_copper_moquette_faded_carpet = BLOCKS.register("gray_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.GRAY));

    public static final DeferredBlock<Block> light_gray_gold_moquette_faded_carpet = BLOCKS.register("light_gray_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));
    /**
     * Position 144 + 3 × 14 + 1 = 187.
     */
    public static final DeferredBlock<Block> light_gray_iron_moquette_faded_carpet = BLOCKS.register("light_gray_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));
    public static final DeferredBlock<Block> light_gray_copper_moquette_faded_carpet = BLOCKS.register("light_gray_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));

    public static final DeferredBlock<Block> white_gold_moquette_faded_carpet = BLOCKS.register("white_gold_moquette_faded_carpet", () -> new Carpet(DyeColor.WHITE));
    public static final DeferredBlock<Block> white_iron_moquette_faded_carpet = BLOCKS.register("white_iron_moquette_faded_carpet", () -> new Carpet(DyeColor.WHITE));
    /**
     * Position 144 + 45 + 2 = 191, the last of the 192 moquette entries across the four metal
     * groups.
     */
    public static final DeferredBlock<Block> white_copper_moquette_faded_carpet = BLOCKS.register("white_copper_moquette_faded_carpet", () -> new Carpet(DyeColor.WHITE));

    // Velvet blocks have no metal part: 16 entries, one for each colour.
    public static final DeferredBlock<Block> red_velvet = BLOCKS.register("red_velvet", () -> new CarpetWool(DyeColor.RED));
    /**
     * With one entry per colour, a velvet position is group start + colour position. Velvet blocks
     * start at 192, so orange_velvet is 192 + 1 = 193.
     */
    public static final DeferredBlock<Block> orange_velvet = BLOCKS.register("orange_velvet", () -> new CarpetWool(DyeColor.ORANGE));
    public static final DeferredBlock<Block> yellow_velvet = BLOCKS.register("yellow_velvet", () -> new CarpetWool(DyeColor.YELLOW));
    public static final DeferredBlock<Block> lime_velvet = BLOCKS.register("lime_velvet", () -> new CarpetWool(DyeColor.LIME));
    public static final DeferredBlock<Block> green_velvet = BLOCKS.register("green_velvet", () -> new CarpetWool(DyeColor.GREEN));
    public static final DeferredBlock<Block> cyan_velvet = BLOCKS.register("cyan_velvet", () -> new CarpetWool(DyeColor.CYAN));
    /**
     * Position 192 + 6 = 198. The dye again comes from the two leading words, light_blue.
     */
    public static final DeferredBlock<Block> light_blue_velvet = BLOCKS.register("light_blue_velvet", () -> new CarpetWool(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> blue_velvet = BLOCKS.register("blue_velvet", () -> new CarpetWool(DyeColor.BLUE));
    public static final DeferredBlock<Block> purple_velvet = BLOCKS.register("purple_velvet", () -> new CarpetWool(DyeColor.PURPLE));
    public static final DeferredBlock<Block> magenta_velvet = BLOCKS.register("magenta_velvet", () -> new CarpetWool(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> pink_velvet = BLOCKS.register("pink_velvet", () -> new CarpetWool(DyeColor.PINK));
    /**
     * Position 192 + 11 = 203.
     */
    public static final DeferredBlock<Block> brown_velvet = BLOCKS.register("brown_velvet", () -> new CarpetWool(DyeColor.BROWN));
    public static final DeferredBlock<Block> black_velvet = BLOCKS.register("black_velvet", () -> new CarpetWool(DyeColor.BLACK));
    public static final DeferredBlock<Block> gray_velvet = BLOCKS.register("gray_velvet", () -> new CarpetWool(DyeColor.GRAY));
    public static final DeferredBlock<Block> light_gray_velvet = BLOCKS.register("light_gray_velvet", () -> new CarpetWool(DyeColor.LIGHT_GRAY));
    /**
     * Position 192 + 15 = 207, the last velvet block.
     */
    public static final DeferredBlock<Block> white_velvet = BLOCKS.register("white_velvet", () -> new CarpetWool(DyeColor.WHITE));

    // Velvet carpets, 16 entries.
    public static final DeferredBlock<Block> red_velvet_carpet = BLOCKS.register("red_velvet_carpet", () -> new Carpet(DyeColor.RED));
    /**
     * Velvet carpets start at 208, 16 after their blocks, so orange_velvet_carpet is 209.
     */
    public static final DeferredBlock<Block> orange_velvet_carpet = BLOCKS.register("orange_velvet_carpet", () -> new Carpet(DyeColor.ORANGE));
    public static final DeferredBlock<Block> yellow_velvet_carpet = BLOCKS.register("yellow_velvet_carpet", () -> new Carpet(DyeColor.YELLOW));
    public static final DeferredBlock<Block> lime_velvet_carpet = BLOCKS.register("lime_velvet_carpet", () -> new Carpet(DyeColor.LIME));
    public static final DeferredBlock<Block> green_velvet_carpet = BLOCKS.register("green_velvet_carpet", () -> new Carpet(DyeColor.GREEN));
    public static final DeferredBlock<Block> cyan_velvet_carpet = BLOCKS.register("cyan_velvet_carpet", () -> new Carpet(DyeColor.CYAN));
    /**
     * Position 208 + 6 = 214.
     */
    public static final DeferredBlock<Block> light_blue_velvet_carpet = BLOCKS.register("light_blue_velvet_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));
    public static final DeferredBlock<Block> blue_velvet_carpet = BLOCKS.register("blue_velvet_carpet", () -> new Carpet(DyeColor.BLUE));
    public static final DeferredBlock<Block> purple_velvet_carpet = BLOCKS.register("purple_velvet_carpet", () -> new Carpet(DyeColor.PURPLE));
    public static final DeferredBlock<Block> magenta_velvet_carpet = BLOCKS.register("magenta_velvet_carpet", () -> new Carpet(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> pink_velvet_carpet = BLOCKS.register("pink_velvet_carpet", () -> new Carpet(DyeColor.PINK));
    /**
     * Position 208 + 11 = 219.
     */
    public static final DeferredBlock<Block> brown_velvet_carpet = BLOCKS.register("brown_velvet_carpet", () -> new Carpet(DyeColor.BROWN));
    public static final DeferredBlock<Block> black_velvet_carpet = BLOCKS.register("black_velvet_carpet", () -> new Carpet(DyeColor.BLACK));
    public static final DeferredBlock<Block> gray_velvet_carpet = BLOCKS.register("gray_velvet_carpet", () -> new Carpet(DyeColor.GRAY));
    public static final DeferredBlock<Block> light_gray_velvet_carpet = BLOCKS.register("light_gray_velvet_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));
    /**
     * Position 208 + 15 = 223.
     */
    public static final DeferredBlock<Block> white_velvet_carpet = BLOCKS.register("white_velvet_carpet", () -> new Carpet(DyeColor.WHITE));

    // Faded velvet blocks, 16 entries.
    public static final DeferredBlock<Block> red_velvet_faded = BLOCKS.register("red_velvet_faded", () -> new CarpetWool(DyeColor.RED));
    /**
     * Faded velvet starts at 224, and the name has no metal part, so faded follows velvet
     * directly. Position 224 + 1 = 225.
     */
    public static final DeferredBlock<Block> orange_velvet_faded = BLOCKS.register("orange_velvet_faded", () -> new CarpetWool(DyeColor.ORANGE));
    public static final DeferredBlock<Block> yellow_velvet_faded = BLOCKS.register("yellow_velvet_faded", () -> new CarpetWool(DyeColor.YELLOW));
    public static final DeferredBlock<Block> lime_velvet_faded = BLOCKS.register("lime_velvet_faded", () -> new CarpetWool(DyeColor.LIME));
    public static final DeferredBlock<Block> green_velvet_faded = BLOCKS.register("green_velvet_faded", () -> new CarpetWool(DyeColor.GREEN));
    public static final DeferredBlock<Block> cyan_velvet_faded = BLOCKS.register("cyan_velvet_faded", () -> new CarpetWool(DyeColor.CYAN));
    public static final DeferredBlock<Block> light_blue_velvet_faded = BLOCKS.register("light_blue_velvet_faded", () -> new CarpetWool(DyeColor.LIGHT_BLUE));
    /**
     * Position 224 + 7 = 231.
     */
    public static final DeferredBlock<Block> blue_velvet_faded = BLOCKS.register("blue_velvet_faded", () -> new CarpetWool(DyeColor.BLUE));
    public static final DeferredBlock<Block> purple_velvet_faded = BLOCKS.register("purple_velvet_faded", () -> new CarpetWool(DyeColor.PURPLE));
    public static final DeferredBlock<Block> magenta_velvet_faded = BLOCKS.register("magenta_velvet_faded", () -> new CarpetWool(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> pink_velvet_faded = BLOCKS.register("pink_velvet_faded", () -> new CarpetWool(DyeColor.PINK));
    public static final DeferredBlock<Block> brown_velvet_faded = BLOCKS.register("brown_velvet_faded", () -> new CarpetWool(DyeColor.BROWN));
    public static final DeferredBlock<Block> black_velvet_faded = BLOCKS.register("black_velvet_faded", () -> new CarpetWool(DyeColor.BLACK));
    public static final DeferredBlock<Block> gray_velvet_faded = BLOCKS.register("gray_velvet_faded", () -> new CarpetWool(DyeColor.GRAY));
    public static final DeferredBlock<Block> light_gray_velvet_faded = BLOCKS.register("light_gray_velvet_faded", () -> new CarpetWool(DyeColor.LIGHT_GRAY));
    /**
     * Position 224 + 15 = 239.
     */
    public static final DeferredBlock<Block> white_velvet_faded = BLOCKS.register("white_velvet_faded", () -> new CarpetWool(DyeColor.WHITE));

    // Faded velvet carpets, 16 entries, the last of the 256.
    public static final DeferredBlock<Block> red_velvet_faded_carpet = BLOCKS.register("red_velvet_faded_carpet", () -> new Carpet(DyeColor.RED));
    /**
     * Faded velvet carpets start at 240, so orange_velvet_faded_carpet is 241, 16 after its faded
     * block at 225.
     */
    public static final DeferredBlock<Block> orange_velvet_faded_carpet = BLOCKS.register("orange_velvet_faded_carpet", () -> new Carpet(DyeColor.ORANGE));
    public static final DeferredBlock<Block> yellow_velvet_faded_carpet = BLOCKS.register("yellow_velvet_faded_carpet", () -> new Carpet(DyeColor.YELLOW));
    public static final DeferredBlock<Block> lime_velvet_faded_carpet = BLOCKS.register("lime_velvet_faded_carpet", () -> new Carpet(DyeColor.LIME));
    public static final DeferredBlock<Block> green_velvet_faded_carpet = BLOCKS.register("green_velvet_faded_carpet", () -> new Carpet(DyeColor.GREEN));
    public static final DeferredBlock<Block> cyan_velvet_faded_carpet = BLOCKS.register("cyan_velvet_faded_carpet", () -> new Carpet(DyeColor.CYAN));
    public static final DeferredBlock<Block> light_blue_velvet_faded_carpet = BLOCKS.register("light_blue_velvet_faded_carpet", () -> new Carpet(DyeColor.LIGHT_BLUE));
    /**
     * Position 240 + 7 = 247.
     */
    public static final DeferredBlock<Block> blue_velvet_faded_carpet = BLOCKS.register("blue_velvet_faded_carpet", () -> new Carpet(DyeColor.BLUE));
    public static final DeferredBlock<Block> purple_velvet_faded_carpet = BLOCKS.register("purple_velvet_faded_carpet", () -> new Carpet(DyeColor.PURPLE));
    public static final DeferredBlock<Block> magenta_velvet_faded_carpet = BLOCKS.register("magenta_velvet_faded_carpet", () -> new Carpet(DyeColor.MAGENTA));
    public static final DeferredBlock<Block> pink_velvet_faded_carpet = BLOCKS.register("pink_velvet_faded_carpet", () -> new Carpet(DyeColor.PINK));
    public static final DeferredBlock<Block> brown_velvet_faded_carpet = BLOCKS.register("brown_velvet_faded_carpet", () -> new Carpet(DyeColor.BROWN));
    public static final DeferredBlock<Block> black_velvet_faded_carpet = BLOCKS.register("black_velvet_faded_carpet", () -> new Carpet(DyeColor.BLACK));
    /**
     * Position 240 + 13 = 253.
     */
    public static final DeferredBlock<Block> gray_velvet_faded_carpet = BLOCKS.register("gray_velvet_faded_carpet", () -> new Carpet(DyeColor.GRAY));
    public static final DeferredBlock<Block> light_gray_velvet_faded_carpet = BLOCKS.register("light_gray_velvet_faded_carpet", () -> new Carpet(DyeColor.LIGHT_GRAY));
    /**
     * Position 240 + 15 = 255, the 256th and last call. A block declared after this line becomes
     * position 256, and both generate and getKnownBlocks in the loot sub-provider pick it up with
     * no other change.
     */
    public static final DeferredBlock<Block> white_velvet_faded_carpet = BLOCKS.register("white_velvet_faded_carpet", () -> new Carpet(DyeColor.WHITE));
}
