/*
 * Declares the item-registry entries for the beautifulcarpets namespace. There is one placeable
 * block item for each block handle in ModBlocks, 256 in total. A single static DeferredRegister is
 * created first, and each later static field gives it a path string and a supplier. The supplier
 * does not run when the class loads. It runs when the item registry is filled, and then it looks
 * up the matching ModBlocks entry and wraps it in a BlockItem with default properties. The only
 * shared state is that register, so it must be initialized before any entry is added. Four
 * moquette families are keyed by colour and metal, and four velvet families are keyed by colour
 * only.
 */
package com.draneto.beautifulcarpets.things;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static handles and has no instance members. Loading it runs every
 * initializer below in source order, which queues all 256 entries on ITEMS. Loading it does not
 * load ModBlocks, because ModBlocks appears only inside supplier bodies, and those run later.
 * Callers read an item through its DeferredItem field with get(). That call only works after the
 * item registry has been populated; an earlier call throws rather than returning null.
 */
public class ModItems {
    //Создание DeferredRegister для предметов
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("beautifulcarpets");

    /**
     * Every entry follows this pattern. The first argument is the registry path, and the lambda is
     * stored rather than called. When the item registry is built, the lambda fetches the already
     * registered block and wraps it. NeoForge fills the block registry before the item registry,
     * so ModBlocks.red_gold_moquette.get() resolves at that point instead of throwing. The Java
     * field name and the path string are independent: renaming the field leaves the stored ID
     * unchanged, while changing the string changes the ID that worlds and inventories keep.
     */
    public static final DeferredItem<Item> red_gold_moquette = ITEMS.register("red_gold_moquette", () -> new BlockItem(ModBlocks.red_gold_moquette.get(), new Item.Properties()));
    /**
     * Entries in a colour group differ only in the metal segment, and it has to change in both the
     * path string and the ModBlocks field. If two entries wrapped the same block, the game's
     * block-to-item lookup would keep only the later registered one. Picking that block would then
     * never return the earlier item.
     */
    public static final DeferredItem<Item> red_iron_moquette = ITEMS.register("red_iron_moquette", () -> new BlockItem(ModBlocks.red_iron_moquette.get(), new Item.Properties()));
    /**
     * DeferredRegister hands entries to the registry in the order they were added, which here is
     * declaration order. That order affects only the integer IDs used during a session, not the
     * string IDs that saves and commands rely on. Swapping lines within a group is therefore
     * harmless to existing worlds.
     */
    public static final DeferredItem<Item> red_copper_moquette = ITEMS.register("red_copper_moquette", () -> new BlockItem(ModBlocks.red_copper_moquette.get(), new Item.Properties()));

    /**
     * The colours always run red, orange, yellow, lime, green, cyan, light_blue, blue, purple,
     * magenta, pink, brown, black, gray, light_gray, white. Every family in the class uses this
     * sequence, so a family is complete when it shows sixteen colour groups in that order.
     */
    public static final DeferredItem<Item> orange_gold_moquette = ITEMS.register("orange_gold_moquette", () -> new BlockItem(ModBlocks.orange_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_iron_moquette = ITEMS.register("orange_iron_moquette", () -> new BlockItem(ModBlocks.orange_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_copper_moquette = ITEMS.register("orange_copper_moquette", () -> new BlockItem(ModBlocks.orange_copper_moquette.get(), new Item.Properties()));

    /**
     * Worked example: the path yellow_copper_moquette becomes
     * beautifulcarpets:yellow_copper_moquette. The item model is then looked up under that same
     * path in the beautifulcarpets asset namespace. A spelling difference between this string and
     * the resource file names shows up as an item with the missing-model texture, not as a crash.
     */
    public static final DeferredItem<Item> yellow_gold_moquette = ITEMS.register("yellow_gold_moquette", () -> new BlockItem(ModBlocks.yellow_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_iron_moquette = ITEMS.register("yellow_iron_moquette", () -> new BlockItem(ModBlocks.yellow_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_copper_moquette = ITEMS.register("yellow_copper_moquette", () -> new BlockItem(ModBlocks.yellow_copper_moquette.get(), new Item.Properties()));

    /**
     * Paths may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. An
     * uppercase letter or a space in any of these strings makes the resource location invalid.
     * That failure happens inside register, during class initialization, not later when the item
     * is used.
     */
    public static final DeferredItem<Item> lime_gold_moquette = ITEMS.register("lime_gold_moquette", () -> new BlockItem(ModBlocks.lime_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_iron_moquette = ITEMS.register("lime_iron_moquette", () -> new BlockItem(ModBlocks.lime_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_copper_moquette = ITEMS.register("lime_copper_moquette", () -> new BlockItem(ModBlocks.lime_copper_moquette.get(), new Item.Properties()));

    /**
     * The registry runs each supplier once, and the BlockItem it returns becomes the single Item
     * object for that ID. Every later get() on the handle returns that same instance, so comparing
     * one of these items with == against a stack's item is valid.
     */
    public static final DeferredItem<Item> green_gold_moquette = ITEMS.register("green_gold_moquette", () -> new BlockItem(ModBlocks.green_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_iron_moquette = ITEMS.register("green_iron_moquette", () -> new BlockItem(ModBlocks.green_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_copper_moquette = ITEMS.register("green_copper_moquette", () -> new BlockItem(ModBlocks.green_copper_moquette.get(), new Item.Properties()));

    /**
     * Each entry builds its own Item.Properties because Properties is a mutable builder. If one
     * object were shared, a setting added for one item would leak into the others. With nothing
     * set, each item stacks to the usual 64 and has no durability and the common rarity.
     */
    public static final DeferredItem<Item> cyan_gold_moquette = ITEMS.register("cyan_gold_moquette", () -> new BlockItem(ModBlocks.cyan_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_iron_moquette = ITEMS.register("cyan_iron_moquette", () -> new BlockItem(ModBlocks.cyan_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_copper_moquette = ITEMS.register("cyan_copper_moquette", () -> new BlockItem(ModBlocks.cyan_copper_moquette.get(), new Item.Properties()));

    /**
     * Two-word colours such as light_blue also contain underscores, so splitting a path on
     * underscores cannot recover its parts. light_blue_gold_moquette yields four tokens, while
     * red_gold_moquette yields three. Code that needs the colour or the metal should use these
     * fields rather than parse IDs.
     */
    public static final DeferredItem<Item> light_blue_gold_moquette = ITEMS.register("light_blue_gold_moquette", () -> new BlockItem(ModBlocks.light_blue_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_iron_moquette = ITEMS.register("light_blue_iron_moquette", () -> new BlockItem(ModBlocks.light_blue_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_copper_moquette = ITEMS.register("light_blue_copper_moquette", () -> new BlockItem(ModBlocks.light_blue_copper_moquette.get(), new Item.Properties()));

    /**
     * Substring checks on paths overlap between colours.
     * "light_blue_gold_moquette".contains("blue_gold") is true, so a search meant for the blue
     * group also finds every light_blue entry. Only a full-path or prefix comparison tells the two
     * groups apart.
     */
    public static final DeferredItem<Item> blue_gold_moquette = ITEMS.register("blue_gold_moquette", () -> new BlockItem(ModBlocks.blue_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_iron_moquette = ITEMS.register("blue_iron_moquette", () -> new BlockItem(ModBlocks.blue_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_copper_moquette = ITEMS.register("blue_copper_moquette", () -> new BlockItem(ModBlocks.blue_copper_moquette.get(), new Item.Properties()));

    /**
     * A BlockItem takes its display name from the wrapped block's translation key. The language
     * entry that names purple_gold_moquette in game is therefore the block key built from the
     * block's registry name, not an item key.
     */
    public static final DeferredItem<Item> purple_gold_moquette = ITEMS.register("purple_gold_moquette", () -> new BlockItem(ModBlocks.purple_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_iron_moquette = ITEMS.register("purple_iron_moquette", () -> new BlockItem(ModBlocks.purple_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_copper_moquette = ITEMS.register("purple_copper_moquette", () -> new BlockItem(ModBlocks.purple_copper_moquette.get(), new Item.Properties()));

    /**
     * The item holds no block state of its own. Placing it asks ModBlocks.magenta_gold_moquette
     * for its placement state and puts that into the world, consuming one item outside creative
     * mode. Any difference in behaviour between variants therefore lives in the blocks, not here.
     */
    public static final DeferredItem<Item> magenta_gold_moquette = ITEMS.register("magenta_gold_moquette", () -> new BlockItem(ModBlocks.magenta_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_iron_moquette = ITEMS.register("magenta_iron_moquette", () -> new BlockItem(ModBlocks.magenta_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_copper_moquette = ITEMS.register("magenta_copper_moquette", () -> new BlockItem(ModBlocks.magenta_copper_moquette.get(), new Item.Properties()));

    /**
     * With plain Item.Properties there is no creative-tab setting. Whether pink_gold_moquette
     * appears in the creative inventory depends entirely on a tab that lists it, while /give with
     * the full ID works regardless.
     */
    public static final DeferredItem<Item> pink_gold_moquette = ITEMS.register("pink_gold_moquette", () -> new BlockItem(ModBlocks.pink_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_iron_moquette = ITEMS.register("pink_iron_moquette", () -> new BlockItem(ModBlocks.pink_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_copper_moquette = ITEMS.register("pink_copper_moquette", () -> new BlockItem(ModBlocks.pink_copper_moquette.get(), new Item.Properties()));

    /**
     * The handle type is DeferredItem<Item>, not DeferredItem<BlockItem>. Code that needs the
     * block-specific API must cast, for example ((BlockItem)
     * brown_gold_moquette.get()).getBlock(), which returns ModBlocks.brown_gold_moquette's block.
     */
    public static final DeferredItem<Item> brown_gold_moquette = ITEMS.register("brown_gold_moquette", () -> new BlockItem(ModBlocks.brown_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_iron_moquette = ITEMS.register("brown_iron_moquette", () -> new BlockItem(ModBlocks.brown_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_copper_moquette = ITEMS.register("brown_copper_moquette", () -> new BlockItem(ModBlocks.brown_copper_moquette.get(), new Item.Properties()));

    /**
     * An exception inside any one supplier, such as a ModBlocks handle whose block was never
     * registered, propagates out of the registry event. It shows up as a load failure for the
     * game, not as a single missing item.
     */
    public static final DeferredItem<Item> black_gold_moquette = ITEMS.register("black_gold_moquette", () -> new BlockItem(ModBlocks.black_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_iron_moquette = ITEMS.register("black_iron_moquette", () -> new BlockItem(ModBlocks.black_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_copper_moquette = ITEMS.register("black_copper_moquette", () -> new BlockItem(ModBlocks.black_copper_moquette.get(), new Item.Properties()));

    /**
     * Every path string must be unique within ITEMS. Registering the same name twice makes the
     * register throw during class initialization, so ModItems would fail on its first use rather
     * than overwrite an entry. Distinct Java field names do not guard against this, because the
     * compiler never compares the strings.
     */
    public static final DeferredItem<Item> gray_gold_moquette = ITEMS.register("gray_gold_moquette", () -> new BlockItem(ModBlocks.gray_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_iron_moquette = ITEMS.register("gray_iron_moquette", () -> new BlockItem(ModBlocks.gray_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_copper_moquette = ITEMS.register("gray_copper_moquette", () -> new BlockItem(ModBlocks.gray_copper_moquette.get(), new Item.Properties()));

    /**
     * DeferredItem is itself an ItemLike. A handle such as light_gray_gold_moquette can be passed
     * straight to APIs that accept one, for example the ItemStack constructor, and it resolves the
     * item at that moment, under the same timing rule as get().
     */
    public static final DeferredItem<Item> light_gray_gold_moquette = ITEMS.register("light_gray_gold_moquette", () -> new BlockItem(ModBlocks.light_gray_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_iron_moquette = ITEMS.register("light_gray_iron_moquette", () -> new BlockItem(ModBlocks.light_gray_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_copper_moquette = ITEMS.register("light_gray_copper_moquette", () -> new BlockItem(ModBlocks.light_gray_copper_moquette.get(), new Item.Properties()));

    /**
     * white_copper_moquette is the 48th entry of this first family, 16 colours times 3 metals. The
     * next family repeats the same grid with _carpet appended.
     */
    public static final DeferredItem<Item> white_gold_moquette = ITEMS.register("white_gold_moquette", () -> new BlockItem(ModBlocks.white_gold_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_iron_moquette = ITEMS.register("white_iron_moquette", () -> new BlockItem(ModBlocks.white_iron_moquette.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_copper_moquette = ITEMS.register("white_copper_moquette", () -> new BlockItem(ModBlocks.white_copper_moquette.get(), new Item.Properties()));

    /**
     * Second family: the same 48 colour-metal pairs, with every path and ModBlocks field ending in
     * _carpet. The suffix is part of the ID, so the registry treats red_gold_moquette and
     * red_gold_moquette_carpet as unrelated entries. Any link between a full block and its carpet
     * form comes from blocks or recipes, since neither entry here refers to the other.
     */
    public static final DeferredItem<Item> red_gold_moquette_carpet = ITEMS.register("red_gold_moquette_carpet", () -> new BlockItem(ModBlocks.red_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> red_iron_moquette_carpet = ITEMS.register("red_iron_moquette_carpet", () -> new BlockItem(ModBlocks.red_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> red_copper_moquette_carpet = ITEMS.register("red_copper_moquette_carpet", () -> new BlockItem(ModBlocks.red_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * Saved worlds and inventories store items by their string ID. Renaming a path such as
     * orange_gold_moquette_carpet later leaves existing stacks of it unresolvable. Renaming only
     * the Java field is invisible to saves and only affects code that reads the field.
     */
    public static final DeferredItem<Item> orange_gold_moquette_carpet = ITEMS.register("orange_gold_moquette_carpet", () -> new BlockItem(ModBlocks.orange_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_iron_moquette_carpet = ITEMS.register("orange_iron_moquette_carpet", () -> new BlockItem(ModBlocks.orange_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_copper_moquette_carpet = ITEMS.register("orange_copper_moquette_carpet", () -> new BlockItem(ModBlocks.orange_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * Item registries are synchronized from server to client, so both sides must carry the same
     * set of entries. If a path here differs between a client and a server, the client cannot
     * join.
     */
    public static final DeferredItem<Item> yellow_gold_moquette_carpet = ITEMS.register("yellow_gold_moquette_carpet", () -> new BlockItem(ModBlocks.yellow_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_iron_moquette_carpet = ITEMS.register("yellow_iron_moquette_carpet", () -> new BlockItem(ModBlocks.yellow_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_copper_moquette_carpet = ITEMS.register("yellow_copper_moquette_carpet", () -> new BlockItem(ModBlocks.yellow_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * New entries are accepted only until the item registry event fires; a register call after
     * that point is rejected with an exception. Each entry is therefore a static initializer that
     * runs as soon as ModItems loads, never added on demand.
     */
    public static final DeferredItem<Item> lime_gold_moquette_carpet = ITEMS.register("lime_gold_moquette_carpet", () -> new BlockItem(ModBlocks.lime_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_iron_moquette_carpet = ITEMS.register("lime_iron_moquette_carpet", () -> new BlockItem(ModBlocks.lime_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_copper_moquette_carpet = ITEMS.register("lime_copper_moquette_carpet", () -> new BlockItem(ModBlocks.lime_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * Nothing in the item distinguishes a carpet from a full block. Shape, collision and support
     * rules belong to ModBlocks.green_gold_moquette_carpet, and this entry only forwards placement
     * to it.
     */
    public static final DeferredItem<Item> green_gold_moquette_carpet = ITEMS.register("green_gold_moquette_carpet", () -> new BlockItem(ModBlocks.green_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_iron_moquette_carpet = ITEMS.register("green_iron_moquette_carpet", () -> new BlockItem(ModBlocks.green_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_copper_moquette_carpet = ITEMS.register("green_copper_moquette_carpet", () -> new BlockItem(ModBlocks.green_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * Trace at registry time for cyan_gold_moquette_carpet. First,
     * ModBlocks.cyan_gold_moquette_carpet.get() returns the registered block. Next, new
     * Item.Properties() supplies defaults. Finally, the new BlockItem is stored under
     * beautifulcarpets:cyan_gold_moquette_carpet, where this handle then finds it.
     */
    public static final DeferredItem<Item> cyan_gold_moquette_carpet = ITEMS.register("cyan_gold_moquette_carpet", () -> new BlockItem(ModBlocks.cyan_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_iron_moquette_carpet = ITEMS.register("cyan_iron_moquette_carpet", () -> new BlockItem(ModBlocks.cyan_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_copper_moquette_carpet = ITEMS.register("cyan_copper_moquette_carpet", () -> new BlockItem(ModBlocks.cyan_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> light_blue_gold_moquette_carpet = ITEMS.register("light_blue_gold_moquette_carpet", () -> new BlockItem(ModBlocks.light_blue_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_iron_moquette_carpet = ITEMS.register("light_blue_iron_moquette_carpet", () -> new BlockItem(ModBlocks.light_blue_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_copper_moquette_carpet = ITEMS.register("light_blue_copper_moquette_carpet", () -> new BlockItem(ModBlocks.light_blue_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> blue_gold_moquette_carpet = ITEMS.register("blue_gold_moquette_carpet", () -> new BlockItem(ModBlocks.blue_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_iron_moquette_carpet = ITEMS.register("blue_iron_moquette_carpet", () -> new BlockItem(ModBlocks.blue_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_copper_moquette_carpet = ITEMS.register("blue_copper_moquette_carpet", () -> new BlockItem(ModBlocks.blue_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> purple_gold_moquette_carpet = ITEMS.register("purple_gold_moquette_carpet", () -> new BlockItem(ModBlocks.purple_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_iron_moquette_carpet = ITEMS.register("purple_iron_moquette_carpet", () -> new BlockItem(ModBlocks.purple_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_copper_moquette_carpet = ITEMS.register("purple_copper_moquette_carpet", () -> new BlockItem(ModBlocks.purple_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * Placing one of these carpets in survival mode shrinks the held stack by one only when
     * placement succeeds. A refused placement, for example on an unsuitable surface as judged by
     * the block, leaves the stack unchanged.
     */
    public static final DeferredItem<Item> magenta_gold_moquette_carpet = ITEMS.register("magenta_gold_moquette_carpet", () -> new BlockItem(ModBlocks.magenta_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_iron_moquette_carpet = ITEMS.register("magenta_iron_moquette_carpet", () -> new BlockItem(ModBlocks.magenta_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_copper_moquette_carpet = ITEMS.register("magenta_copper_moquette_carpet", () -> new BlockItem(ModBlocks.magenta_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> pink_gold_moquette_carpet = ITEMS.register("pink_gold_moquette_carpet", () -> new BlockItem(ModBlocks.pink_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_iron_moquette_carpet = ITEMS.register("pink_iron_moquette_carpet", () -> new BlockItem(ModBlocks.pink_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_copper_moquette_carpet = ITEMS.register("pink_copper_moquette_carpet", () -> new BlockItem(ModBlocks.pink_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> brown_gold_moquette_carpet = ITEMS.register("brown_gold_moquette_carpet", () -> new BlockItem(ModBlocks.brown_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_iron_moquette_carpet = ITEMS.register("brown_iron_moquette_carpet", () -> new BlockItem(ModBlocks.brown_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_copper_moquette_carpet = ITEMS.register("brown_copper_moquette_carpet", () -> new BlockItem(ModBlocks.brown_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> black_gold_moquette_carpet = ITEMS.register("black_gold_moquette_carpet", () -> new BlockItem(ModBlocks.black_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_iron_moquette_carpet = ITEMS.register("black_iron_moquette_carpet", () -> new BlockItem(ModBlocks.black_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_copper_moquette_carpet = ITEMS.register("black_copper_moquette_carpet", () -> new BlockItem(ModBlocks.black_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> gray_gold_moquette_carpet = ITEMS.register("gray_gold_moquette_carpet", () -> new BlockItem(ModBlocks.gray_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_iron_moquette_carpet = ITEMS.register("gray_iron_moquette_carpet", () -> new BlockItem(ModBlocks.gray_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_copper_moquette_carpet = ITEMS.register("gray_copper_moquette_carpet", () -> new BlockItem(ModBlocks.gray_copper_moquette_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> light_gray_gold_moquette_carpet = ITEMS.register("light_gray_gold_moquette_carpet", () -> new BlockItem(ModBlocks.light_gray_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_iron_moquette_carpet = ITEMS.register("light_gray_iron_moquette_carpet", () -> new BlockItem(ModBlocks.light_gray_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_copper_moquette_carpet = ITEMS.register("light_gray_copper_moquette_carpet", () -> new BlockItem(ModBlocks.light_gray_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * white_copper_moquette_carpet closes the second family, bringing the queued total to 96
     * entries, two grids of 48.
     */
    public static final DeferredItem<Item> white_gold_moquette_carpet = ITEMS.register("white_gold_moquette_carpet", () -> new BlockItem(ModBlocks.white_gold_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_iron_moquette_carpet = ITEMS.register("white_iron_moquette_carpet", () -> new BlockItem(ModBlocks.white_iron_moquette_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_copper_moquette_carpet = ITEMS.register("white_copper_moquette_carpet", () -> new BlockItem(ModBlocks.white_copper_moquette_carpet.get(), new Item.Properties()));

    /**
     * Third family: the same 48 colour-metal pairs, with _faded placed right after moquette. These
     * items are distinct from the unfaded ones, and this class defines no conversion between a
     * faded and an unfaded variant.
     */
    public static final DeferredItem<Item> red_gold_moquette_faded = ITEMS.register("red_gold_moquette_faded", () -> new BlockItem(ModBlocks.red_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> red_iron_moquette_faded = ITEMS.register("red_iron_moquette_faded", () -> new BlockItem(ModBlocks.red_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> red_copper_moquette_faded = ITEMS.register("red_copper_moquette_faded", () -> new BlockItem(ModBlocks.red_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> orange_gold_moquette_faded = ITEMS.register("orange_gold_moquette_faded", () -> new BlockItem(ModBlocks.orange_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_iron_moquette_faded = ITEMS.register("orange_iron_moquette_faded", () -> new BlockItem(ModBlocks.orange_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_copper_moquette_faded = ITEMS.register("orange_copper_moquette_faded", () -> new BlockItem(ModBlocks.orange_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> yellow_gold_moquette_faded = ITEMS.register("yellow_gold_moquette_faded", () -> new BlockItem(ModBlocks.yellow_gold_moquette_faded.get(), new Item.Properties()));
    /**
     * For one colour-metal pair the four moquette paths are yellow_iron_moquette,
     * yellow_iron_moquette_carpet, yellow_iron_moquette_faded and
     * yellow_iron_moquette_faded_carpet. faded always precedes carpet, so no
     * yellow_iron_moquette_carpet_faded exists.
     */
    public static final DeferredItem<Item> yellow_iron_moquette_faded = ITEMS.register("yellow_iron_moquette_faded", () -> new BlockItem(ModBlocks.yellow_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_copper_moquette_faded = ITEMS.register("yellow_copper_moquette_faded", () -> new BlockItem(ModBlocks.yellow_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> lime_gold_moquette_faded = ITEMS.register("lime_gold_moquette_faded", () -> new BlockItem(ModBlocks.lime_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_iron_moquette_faded = ITEMS.register("lime_iron_moquette_faded", () -> new BlockItem(ModBlocks.lime_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_copper_moquette_faded = ITEMS.register("lime_copper_moquette_faded", () -> new BlockItem(ModBlocks.lime_copper_moquette_faded.get(), new Item.Properties()));

    /**
     * The block reference is checked by the compiler, the path string is not. Renaming
     * ModBlocks.green_gold_moquette_faded breaks compilation here, while a typo in the string
     * compiles and simply creates an item under a different ID.
     */
    public static final DeferredItem<Item> green_gold_moquette_faded = ITEMS.register("green_gold_moquette_faded", () -> new BlockItem(ModBlocks.green_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_iron_moquette_faded = ITEMS.register("green_iron_moquette_faded", () -> new BlockItem(ModBlocks.green_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_copper_moquette_faded = ITEMS.register("green_copper_moquette_faded", () -> new BlockItem(ModBlocks.green_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> cyan_gold_moquette_faded = ITEMS.register("cyan_gold_moquette_faded", () -> new BlockItem(ModBlocks.cyan_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_iron_moquette_faded = ITEMS.register("cyan_iron_moquette_faded", () -> new BlockItem(ModBlocks.cyan_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_copper_moquette_faded = ITEMS.register("cyan_copper_moquette_faded", () -> new BlockItem(ModBlocks.cyan_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> light_blue_gold_moquette_faded = ITEMS.register("light_blue_gold_moquette_faded", () -> new BlockItem(ModBlocks.light_blue_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_iron_moquette_faded = ITEMS.register("light_blue_iron_moquette_faded", () -> new BlockItem(ModBlocks.light_blue_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_copper_moquette_faded = ITEMS.register("light_blue_copper_moquette_faded", () -> new BlockItem(ModBlocks.light_blue_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> blue_gold_moquette_faded = ITEMS.register("blue_gold_moquette_faded", () -> new BlockItem(ModBlocks.blue_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_iron_moquette_faded = ITEMS.register("blue_iron_moquette_faded", () -> new BlockItem(ModBlocks.blue_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_copper_moquette_faded = ITEMS.register("blue_copper_moquette_faded", () -> new BlockItem(ModBlocks.blue_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> purple_gold_moquette_faded = ITEMS.register("purple_gold_moquette_faded", () -> new BlockItem(ModBlocks.purple_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_iron_moquette_faded = ITEMS.register("purple_iron_moquette_faded", () -> new BlockItem(ModBlocks.purple_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_copper_moquette_faded = ITEMS.register("purple_copper_moquette_faded", () -> new BlockItem(ModBlocks.purple_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> magenta_gold_moquette_faded = ITEMS.register("magenta_gold_moquette_faded", () -> new BlockItem(ModBlocks.magenta_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_iron_moquette_faded = ITEMS.register("magenta_iron_moquette_faded", () -> new BlockItem(ModBlocks.magenta_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_copper_moquette_faded = ITEMS.register("magenta_copper_moquette_faded", () -> new BlockItem(ModBlocks.magenta_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> pink_gold_moquette_faded = ITEMS.register("pink_gold_moquette_faded", () -> new BlockItem(ModBlocks.pink_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_iron_moquette_faded = ITEMS.register("pink_iron_moquette_faded", () -> new BlockItem(ModBlocks.pink_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_copper_moquette_faded = ITEMS.register("pink_copper_moquette_faded", () -> new BlockItem(ModBlocks.pink_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> brown_gold_moquette_faded = ITEMS.register("brown_gold_moquette_faded", () -> new BlockItem(ModBlocks.brown_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_iron_moquette_faded = ITEMS.register("brown_iron_moquette_faded", () -> new BlockItem(ModBlocks.brown_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_copper_moquette_faded = ITEMS.register("brown_copper_moquette_faded", () -> new BlockItem(ModBlocks.brown_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> black_gold_moquette_faded = ITEMS.register("black_gold_moquette_faded", () -> new BlockItem(ModBlocks.black_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_iron_moquette_faded = ITEMS.register("black_iron_moquette_faded", () -> new BlockItem(ModBlocks.black_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_copper_moquette_faded = ITEMS.register("black_copper_moquette_faded", () -> new BlockItem(ModBlocks.black_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> gray_gold_moquette_faded = ITEMS.register("gray_gold_moquette_faded", () -> new BlockItem(ModBlocks.gray_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_iron_moquette_faded = ITEMS.register("gray_iron_moquette_faded", () -> new BlockItem(ModBlocks.gray_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_copper_moquette_faded = ITEMS.register("gray_copper_moquette_faded", () -> new BlockItem(ModBlocks.gray_copper_moquette_faded.get(), new Item.Properties()));

    public static final DeferredItem<Item> light_gray_gold_moquette_faded = ITEMS.register("light_gray_gold_moquette_faded", () -> new BlockItem(ModBlocks.light_gray_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_iron_moquette_faded = ITEMS.register("light_gray_iron_moquette_faded", () -> new BlockItem(ModBlocks.light_gray_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_copper_moquette_faded = ITEMS.register("light_gray_copper_moquette_faded", () -> new BlockItem(ModBlocks.light_gray_copper_moquette_faded.get(), new Item.Properties()));

    /**
     * white_copper_moquette_faded ends the third family, bringing the total to 144 entries.
     */
    public static final DeferredItem<Item> white_gold_moquette_faded = ITEMS.register("white_gold_moquette_faded", () -> new BlockItem(ModBlocks.white_gold_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_iron_moquette_faded = ITEMS.register("white_iron_moquette_faded", () -> new BlockItem(ModBlocks.white_iron_moquette_faded.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_copper_moquette_faded = ITEMS.register("white_copper_moquette_faded", () -> new BlockItem(ModBlocks.white_copper_moquette_faded.get(), new Item.Properties()));

    /**
     * Fourth and last moquette family: the faded carpet of each colour-metal pair, again 48
     * entries. Each supplier wraps the ModBlocks field whose name carries both suffixes in the
     * same order as the path.
     */
    public static final DeferredItem<Item> red_gold_moquette_faded_carpet = ITEMS.register("red_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.red_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> red_iron_moquette_faded_carpet = ITEMS.register("red_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.red_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> red_copper_moquette_faded_carpet = ITEMS.register("red_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.red_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> orange_gold_moquette_faded_carpet = ITEMS.register("orange_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.orange_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_iron_moquette_faded_carpet = ITEMS.register("orange_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.orange_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> orange_copper_moquette_faded_carpet = ITEMS.register("orange_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.orange_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> yellow_gold_moquette_faded_carpet = ITEMS.register("yellow_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.yellow_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_iron_moquette_faded_carpet = ITEMS.register("yellow_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.yellow_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> yellow_copper_moquette_faded_carpet = ITEMS.register("yellow_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.yellow_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> lime_gold_moquette_faded_carpet = ITEMS.register("lime_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.lime_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_iron_moquette_faded_carpet = ITEMS.register("lime_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.lime_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> lime_copper_moquette_faded_carpet = ITEMS.register("lime_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.lime_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> green_gold_moquette_faded_carpet = ITEMS.register("green_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.green_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_iron_moquette_faded_carpet = ITEMS.register("green_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.green_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> green_copper_moquette_faded_carpet = ITEMS.register("green_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.green_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> cyan_gold_moquette_faded_carpet = ITEMS.register("cyan_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.cyan_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_iron_moquette_faded_carpet = ITEMS.register("cyan_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.cyan_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> cyan_copper_moquette_faded_carpet = ITEMS.register("cyan_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.cyan_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> light_blue_gold_moquette_faded_carpet = ITEMS.register("light_blue_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.light_blue_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_blue_iron_moquette_faded_carpet = ITEMS.register("light_blue_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.light_blue_iron_moquette_faded_carpet.get(), new Item.Properties()));
    /**
     * light_blue_copper_moquette_faded_carpet is 39 characters, tied with the light_gray copper
     * form as the longest moquette path. The full ID
     * beautifulcarpets:light_blue_copper_moquette_faded_carpet is what /give and saved data use.
     */
    public static final DeferredItem<Item> light_blue_copper_moquette_faded_carpet = ITEMS.register("light_blue_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.light_blue_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> blue_gold_moquette_faded_carpet = ITEMS.register("blue_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.blue_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_iron_moquette_faded_carpet = ITEMS.register("blue_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.blue_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> blue_copper_moquette_faded_carpet = ITEMS.register("blue_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.blue_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> purple_gold_moquette_faded_carpet = ITEMS.register("purple_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.purple_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_iron_moquette_faded_carpet = ITEMS.register("purple_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.purple_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> purple_copper_moquette_faded_carpet = ITEMS.register("purple_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.purple_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> magenta_gold_moquette_faded_carpet = ITEMS.register("magenta_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.magenta_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_iron_moquette_faded_carpet = ITEMS.register("magenta_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.magenta_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> magenta_copper_moquette_faded_carpet = ITEMS.register("magenta_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.magenta_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> pink_gold_moquette_faded_carpet = ITEMS.register("pink_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.pink_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_iron_moquette_faded_carpet = ITEMS.register("pink_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.pink_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> pink_copper_moquette_faded_carpet = ITEMS.register("pink_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.pink_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> brown_gold_moquette_faded_carpet = ITEMS.register("brown_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.brown_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_iron_moquette_faded_carpet = ITEMS.register("brown_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.brown_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> brown_copper_moquette_faded_carpet = ITEMS.register("brown_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.brown_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> black_gold_moquette_faded_carpet = ITEMS.register("black_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.black_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_iron_moquette_faded_carpet = ITEMS.register("black_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.black_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> black_copper_moquette_faded_carpet = ITEMS.register("black_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.black_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> gray_gold_moquette_faded_carpet = ITEMS.register("gray_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.gray_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_iron_moquette_faded_carpet = ITEMS.register("gray_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.gray_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> gray_copper_moquette_faded_carpet = ITEMS.register("gray_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.gray_copper_moquette_faded_carpet.get(), new Item.Properties()));

    public static final DeferredItem<Item> light_gray_gold_moquette_faded_carpet = ITEMS.register("light_gray_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.light_gray_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_iron_moquette_faded_carpet = ITEMS.register("light_gray_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.light_gray_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> light_gray_copper_moquette_faded_carpet = ITEMS.register("light_gray_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.light_gray_copper_moquette_faded_carpet.get(), new Item.Properties()));

    /**
     * white_copper_moquette_faded_carpet closes the moquette families at 192 entries, four grids
     * of 48.
     */
    public static final DeferredItem<Item> white_gold_moquette_faded_carpet = ITEMS.register("white_gold_moquette_faded_carpet", () -> new BlockItem(ModBlocks.white_gold_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_iron_moquette_faded_carpet = ITEMS.register("white_iron_moquette_faded_carpet", () -> new BlockItem(ModBlocks.white_iron_moquette_faded_carpet.get(), new Item.Properties()));
    public static final DeferredItem<Item> white_copper_moquette_faded_carpet = ITEMS.register("white_copper_moquette_faded_carpet", () -> new BlockItem(ModBlocks.white_copper_moquette_faded_carpet.get(), new Item.Properties()));

    /**
     * Velvet families drop the metal segment, so each has one entry per colour: 16 instead of 48.
     * Paths follow colour plus _velvet, and the next three families append _carpet, _faded and
     * _faded_carpet in the same suffix order as the moquette families.
     */
    public static final DeferredItem<Item> red_velvet = ITEMS.register("red_velvet", () -> new BlockItem(ModBlocks.red_velvet.get(), new Item.Properties()));
        /**
         * The deeper indentation from here on is layout only. These are still direct static
         * members of ModItems, initialized in declaration order like the fields above.
         */
        public static final DeferredItem<Item> orange_velvet = ITEMS.register("orange_velvet", () -> new BlockItem(ModBlocks.orange_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> yellow_velvet = ITEMS.register("yellow_velvet", () -> new BlockItem(ModBlocks.yellow_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> lime_velvet = ITEMS.register("lime_velvet", () -> new BlockItem(ModBlocks.lime_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> green_velvet = ITEMS.register("green_velvet", () -> new BlockItem(ModBlocks.green_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> cyan_velvet = ITEMS.register("cyan_velvet", () -> new BlockItem(ModBlocks.cyan_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_blue_velvet = ITEMS.register("light_blue_velvet", () -> new BlockItem(ModBlocks.light_blue_velvet.get(), new Item.Properties()));
        /**
         * With no metal segment, a substring search for "blue_velvet" matches both blue_velvet and
         * light_blue_velvet, and also their carpet and faded forms. Only whole-path comparison
         * separates the two colours.
         */
        public static final DeferredItem<Item> blue_velvet = ITEMS.register("blue_velvet", () -> new BlockItem(ModBlocks.blue_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> purple_velvet = ITEMS.register("purple_velvet", () -> new BlockItem(ModBlocks.purple_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> magenta_velvet = ITEMS.register("magenta_velvet", () -> new BlockItem(ModBlocks.magenta_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> pink_velvet = ITEMS.register("pink_velvet", () -> new BlockItem(ModBlocks.pink_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> brown_velvet = ITEMS.register("brown_velvet", () -> new BlockItem(ModBlocks.brown_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> black_velvet = ITEMS.register("black_velvet", () -> new BlockItem(ModBlocks.black_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> gray_velvet = ITEMS.register("gray_velvet", () -> new BlockItem(ModBlocks.gray_velvet.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_gray_velvet = ITEMS.register("light_gray_velvet", () -> new BlockItem(ModBlocks.light_gray_velvet.get(), new Item.Properties()));
        /**
         * white_velvet is the 208th entry: 192 moquette entries plus 16 velvet.
         */
        public static final DeferredItem<Item> white_velvet = ITEMS.register("white_velvet", () -> new BlockItem(ModBlocks.white_velvet.get(), new Item.Properties()));

        /**
         * Velvet carpets add 16 more, for 224 after white_velvet_carpet. As with moquette, the
         * only tie between red_velvet and red_velvet_carpet is the shared prefix of their paths;
         * neither entry references the other.
         */
        public static final DeferredItem<Item> red_velvet_carpet = ITEMS.register("red_velvet_carpet", () -> new BlockItem(ModBlocks.red_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> orange_velvet_carpet = ITEMS.register("orange_velvet_carpet", () -> new BlockItem(ModBlocks.orange_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> yellow_velvet_carpet = ITEMS.register("yellow_velvet_carpet", () -> new BlockItem(ModBlocks.yellow_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> lime_velvet_carpet = ITEMS.register("lime_velvet_carpet", () -> new BlockItem(ModBlocks.lime_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> green_velvet_carpet = ITEMS.register("green_velvet_carpet", () -> new BlockItem(ModBlocks.green_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> cyan_velvet_carpet = ITEMS.register("cyan_velvet_carpet", () -> new BlockItem(ModBlocks.cyan_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_blue_velvet_carpet = ITEMS.register("light_blue_velvet_carpet", () -> new BlockItem(ModBlocks.light_blue_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> blue_velvet_carpet = ITEMS.register("blue_velvet_carpet", () -> new BlockItem(ModBlocks.blue_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> purple_velvet_carpet = ITEMS.register("purple_velvet_carpet", () -> new BlockItem(ModBlocks.purple_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> magenta_velvet_carpet = ITEMS.register("magenta_velvet_carpet", () -> new BlockItem(ModBlocks.magenta_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> pink_velvet_carpet = ITEMS.register("pink_velvet_carpet", () -> new BlockItem(ModBlocks.pink_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> brown_velvet_carpet = ITEMS.register("brown_velvet_carpet", () -> new BlockItem(ModBlocks.brown_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> black_velvet_carpet = ITEMS.register("black_velvet_carpet", () -> new BlockItem(ModBlocks.black_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> gray_velvet_carpet = ITEMS.register("gray_velvet_carpet", () -> new BlockItem(ModBlocks.gray_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_gray_velvet_carpet = ITEMS.register("light_gray_velvet_carpet", () -> new BlockItem(ModBlocks.light_gray_velvet_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> white_velvet_carpet = ITEMS.register("white_velvet_carpet", () -> new BlockItem(ModBlocks.white_velvet_carpet.get(), new Item.Properties()));

    /**
     * Faded velvet adds 16 more, for 240 after white_velvet_faded. _faded sits directly after
     * velvet here, as in cyan_velvet_faded, matching where it sits after moquette in the faded
     * moquette family.
     */
    public static final DeferredItem<Item> red_velvet_faded = ITEMS.register("red_velvet_faded", () -> new BlockItem(ModBlocks.red_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> orange_velvet_faded = ITEMS.register("orange_velvet_faded", () -> new BlockItem(ModBlocks.orange_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> yellow_velvet_faded = ITEMS.register("yellow_velvet_faded", () -> new BlockItem(ModBlocks.yellow_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> lime_velvet_faded = ITEMS.register("lime_velvet_faded", () -> new BlockItem(ModBlocks.lime_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> green_velvet_faded = ITEMS.register("green_velvet_faded", () -> new BlockItem(ModBlocks.green_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> cyan_velvet_faded = ITEMS.register("cyan_velvet_faded", () -> new BlockItem(ModBlocks.cyan_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_blue_velvet_faded = ITEMS.register("light_blue_velvet_faded", () -> new BlockItem(ModBlocks.light_blue_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> blue_velvet_faded = ITEMS.register("blue_velvet_faded", () -> new BlockItem(ModBlocks.blue_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> purple_velvet_faded = ITEMS.register("purple_velvet_faded", () -> new BlockItem(ModBlocks.purple_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> magenta_velvet_faded = ITEMS.register("magenta_velvet_faded", () -> new BlockItem(ModBlocks.magenta_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> pink_velvet_faded = ITEMS.register("pink_velvet_faded", () -> new BlockItem(ModBlocks.pink_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> brown_velvet_faded = ITEMS.register("brown_velvet_faded", () -> new BlockItem(ModBlocks.brown_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> black_velvet_faded = ITEMS.register("black_velvet_faded", () -> new BlockItem(ModBlocks.black_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> gray_velvet_faded = ITEMS.register("gray_velvet_faded", () -> new BlockItem(ModBlocks.gray_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_gray_velvet_faded = ITEMS.register("light_gray_velvet_faded", () -> new BlockItem(ModBlocks.light_gray_velvet_faded.get(), new Item.Properties()));
        public static final DeferredItem<Item> white_velvet_faded = ITEMS.register("white_velvet_faded", () -> new BlockItem(ModBlocks.white_velvet_faded.get(), new Item.Properties()));

        /**
         * With white_velvet_faded_carpet the register holds 256 entries: four moquette families of
         * 48 and four velvet families of 16. Adding an item means adding both a field here and a
         * matching ModBlocks handle, since each supplier dereferences its block when the registry
         * runs it.
         */
        public static final DeferredItem<Item> red_velvet_faded_carpet = ITEMS.register("red_velvet_faded_carpet", () -> new BlockItem(ModBlocks.red_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> orange_velvet_faded_carpet = ITEMS.register("orange_velvet_faded_carpet", () -> new BlockItem(ModBlocks.orange_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> yellow_velvet_faded_carpet = ITEMS.register("yellow_velvet_faded_carpet", () -> new BlockItem(ModBlocks.yellow_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> lime_velvet_faded_carpet = ITEMS.register("lime_velvet_faded_carpet", () -> new BlockItem(ModBlocks.lime_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> green_velvet_faded_carpet = ITEMS.register("green_velvet_faded_carpet", () -> new BlockItem(ModBlocks.green_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> cyan_velvet_faded_carpet = ITEMS.register("cyan_velvet_faded_carpet", () -> new BlockItem(ModBlocks.cyan_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_blue_velvet_faded_carpet = ITEMS.register("light_blue_velvet_faded_carpet", () -> new BlockItem(ModBlocks.light_blue_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> blue_velvet_faded_carpet = ITEMS.register("blue_velvet_faded_carpet", () -> new BlockItem(ModBlocks.blue_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> purple_velvet_faded_carpet = ITEMS.register("purple_velvet_faded_carpet", () -> new BlockItem(ModBlocks.purple_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> magenta_velvet_faded_carpet = ITEMS.register("magenta_velvet_faded_carpet", () -> new BlockItem(ModBlocks.magenta_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> pink_velvet_faded_carpet = ITEMS.register("pink_velvet_faded_carpet", () -> new BlockItem(ModBlocks.pink_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> brown_velvet_faded_carpet = ITEMS.register("brown_velvet_faded_carpet", () -> new BlockItem(ModBlocks.brown_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> black_velvet_faded_carpet = ITEMS.register("black_velvet_faded_carpet", () -> new BlockItem(ModBlocks.black_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> gray_velvet_faded_carpet = ITEMS.register("gray_velvet_faded_carpet", () -> new BlockItem(ModBlocks.gray_velvet_faded_carpet.get(), new Item.Properties()));
        public static final DeferredItem<Item> light_gray_velvet_faded_carpet = ITEMS.register("light_gray_velvet_faded_carpet", () -> new BlockItem(ModBlocks.light_gray_velvet_faded_carpet.get(), new Item.Properties()));
        /**
         * Every field in the class is public, static and final. Other classes can read these
         * handles but cannot replace them, and the items they resolve to are the objects the
         * registry holds.
         */
        public static final DeferredItem<Item> white_velvet_faded_carpet = ITEMS.register("white_velvet_faded_carpet", () -> new BlockItem(ModBlocks.white_velvet_faded_carpet.get(), new Item.Properties()));
}
