/*
 * Adds the mod's carpet and fabric items to the vanilla colored blocks creative tab when that
 * tab's contents are built. The single static handler receives one
 * BuildCreativeModeTabContentsEvent per tab build and returns without effect for every other tab.
 * For the colored blocks tab it accepts 256 items in a fixed sequence: four moquette families of
 * 48 items each (16 colours by gold, iron and copper), then four velvet families of 16 items each.
 * Items are fetched from ModItems only inside the handler, so nothing is looked up when the class
 * loads, and no state is kept between calls.
 */
package com.draneto.beautifulcarpets.things;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Has no fields and is never instantiated here; it only holds the static handler, which is
 * referenced without creating an object.
 */
public class ModCreativeTabs {

    /**
     * Receives one event per tab build; the event carries the tab key and collects whatever is
     * passed to accept. The method returns nothing and stores nothing, so if the same tab is built
     * again, the same 256 accepts are repeated on the new event. Each get() is evaluated at the
     * moment its line runs, not ahead of time.
     */
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Compares keys by reference. This works because vanilla interns ResourceKey instances, so
        // the key for a given tab is always the same object. For any other tab the whole block is
        // skipped and nothing is added.
        if (event.getTabKey() ==  CreativeModeTabs.COLORED_BLOCKS) {

            // Moquette blocks come first, grouped by colour from red to white, always in the metal
            // order gold, iron, copper. An item's position within a family is colourIndex * 3 +
            // metalIndex + 1. For cyan (colour index 5) with iron (metal index 1) that gives 5 * 3
            // + 1 + 1 = 17, which is the middle line of the cyan group below.
            event.accept(ModItems.red_gold_moquette.get());
            event.accept(ModItems.red_iron_moquette.get());
            event.accept(ModItems.red_copper_moquette.get());

            // Orange is colour index 1, so its gold, iron and copper entries take positions 4, 5
            // and 6 of this family.
            event.accept(ModItems.orange_gold_moquette.get());
            event.accept(ModItems.orange_iron_moquette.get());
            event.accept(ModItems.orange_copper_moquette.get());

            event.accept(ModItems.yellow_gold_moquette.get());
            event.accept(ModItems.yellow_iron_moquette.get());
            event.accept(ModItems.yellow_copper_moquette.get());

            event.accept(ModItems.lime_gold_moquette.get());
            event.accept(ModItems.lime_iron_moquette.get());
            event.accept(ModItems.lime_copper_moquette.get());

            event.accept(ModItems.green_gold_moquette.get());
            event.accept(ModItems.green_iron_moquette.get());
            event.accept(ModItems.green_copper_moquette.get());

            // Cyan is colour index 5, so these three lines take positions 16, 17 and 18, with iron
            // at 17 as in the worked example.
            event.accept(ModItems.cyan_gold_moquette.get());
            event.accept(ModItems.cyan_iron_moquette.get());
            event.accept(ModItems.cyan_copper_moquette.get());

            event.accept(ModItems.light_blue_gold_moquette.get());
            event.accept(ModItems.light_blue_iron_moquette.get());
            event.accept(ModItems.light_blue_copper_moquette.get());

            event.accept(ModItems.blue_gold_moquette.get());
            event.accept(ModItems.blue_iron_moquette.get());
            event.accept(ModItems.blue_copper_moquette.get());

            event.accept(ModItems.purple_gold_moquette.get());
            event.accept(ModItems.purple_iron_moquette.get());
            event.accept(ModItems.purple_copper_moquette.get());

            event.accept(ModItems.magenta_gold_moquette.get());
            event.accept(ModItems.magenta_iron_moquette.get());
            event.accept(ModItems.magenta_copper_moquette.get());

            event.accept(ModItems.pink_gold_moquette.get());
            event.accept(ModItems.pink_iron_moquette.get());
            event.accept(ModItems.pink_copper_moquette.get());

            event.accept(ModItems.brown_gold_moquette.get());
            event.accept(ModItems.brown_iron_moquette.get());
            event.accept(ModItems.brown_copper_moquette.get());

            event.accept(ModItems.black_gold_moquette.get());
            event.accept(ModItems.black_iron_moquette.get());
            event.accept(ModItems.black_copper_moquette.get());

            event.accept(ModItems.gray_gold_moquette.get());
            event.accept(ModItems.gray_iron_moquette.get());
            event.accept(ModItems.gray_copper_moquette.get());

            event.accept(ModItems.light_gray_gold_moquette.get());
            event.accept(ModItems.light_gray_iron_moquette.get());
            event.accept(ModItems.light_gray_copper_moquette.get());

            // White, colour index 15, closes the family at positions 46 to 48. A new colour needs
            // 16 new lines to keep the same pattern: three in each of the four moquette families
            // and one in each of the four velvet families.
            event.accept(ModItems.white_gold_moquette.get());
            event.accept(ModItems.white_iron_moquette.get());
            event.accept(ModItems.white_copper_moquette.get());

            // Moquette carpets repeat the block sequence exactly, so each carpet sits 48 entries
            // after its block. The red gold carpet is entry 49 of the whole list, and the cyan
            // iron carpet is 48 + 17 = 65.
            event.accept(ModItems.red_gold_moquette_carpet.get());
            event.accept(ModItems.red_iron_moquette_carpet.get());
            event.accept(ModItems.red_copper_moquette_carpet.get());

            event.accept(ModItems.orange_gold_moquette_carpet.get());
            event.accept(ModItems.orange_iron_moquette_carpet.get());
            event.accept(ModItems.orange_copper_moquette_carpet.get());

            event.accept(ModItems.yellow_gold_moquette_carpet.get());
            event.accept(ModItems.yellow_iron_moquette_carpet.get());
            event.accept(ModItems.yellow_copper_moquette_carpet.get());

            event.accept(ModItems.lime_gold_moquette_carpet.get());
            event.accept(ModItems.lime_iron_moquette_carpet.get());
            event.accept(ModItems.lime_copper_moquette_carpet.get());

            event.accept(ModItems.green_gold_moquette_carpet.get());
            event.accept(ModItems.green_iron_moquette_carpet.get());
            event.accept(ModItems.green_copper_moquette_carpet.get());

            // Cyan carpets take overall entries 64 to 66, exactly 48 after the cyan blocks at 16
            // to 18.
            event.accept(ModItems.cyan_gold_moquette_carpet.get());
            event.accept(ModItems.cyan_iron_moquette_carpet.get());
            event.accept(ModItems.cyan_copper_moquette_carpet.get());

            event.accept(ModItems.light_blue_gold_moquette_carpet.get());
            event.accept(ModItems.light_blue_iron_moquette_carpet.get());
            event.accept(ModItems.light_blue_copper_moquette_carpet.get());

            event.accept(ModItems.blue_gold_moquette_carpet.get());
            event.accept(ModItems.blue_iron_moquette_carpet.get());
            event.accept(ModItems.blue_copper_moquette_carpet.get());

            event.accept(ModItems.purple_gold_moquette_carpet.get());
            event.accept(ModItems.purple_iron_moquette_carpet.get());
            event.accept(ModItems.purple_copper_moquette_carpet.get());

            event.accept(ModItems.magenta_gold_moquette_carpet.get());
            event.accept(ModItems.magenta_iron_moquette_carpet.get());
            event.accept(ModItems.magenta_copper_moquette_carpet.get());

            event.accept(ModItems.pink_gold_moquette_carpet.get());
            event.accept(ModItems.pink_iron_moquette_carpet.get());
            event.accept(ModItems.pink_copper_moquette_carpet.get());

            event.accept(ModItems.brown_gold_moquette_carpet.get());
            event.accept(ModItems.brown_iron_moquette_carpet.get());
            event.accept(ModItems.brown_copper_moquette_carpet.get());

            event.accept(ModItems.black_gold_moquette_carpet.get());
            event.accept(ModItems.black_iron_moquette_carpet.get());
            event.accept(ModItems.black_copper_moquette_carpet.get());

            event.accept(ModItems.gray_gold_moquette_carpet.get());
            event.accept(ModItems.gray_iron_moquette_carpet.get());
            event.accept(ModItems.gray_copper_moquette_carpet.get());

            event.accept(ModItems.light_gray_gold_moquette_carpet.get());
            event.accept(ModItems.light_gray_iron_moquette_carpet.get());
            event.accept(ModItems.light_gray_copper_moquette_carpet.get());

            // The white copper carpet ends the second family at overall entry 96.
            event.accept(ModItems.white_gold_moquette_carpet.get());
            event.accept(ModItems.white_iron_moquette_carpet.get());
            event.accept(ModItems.white_copper_moquette_carpet.get());

            // Faded moquette blocks start the third family at overall entry 97, again 16 colours
            // by three metals in the same colour and metal order.
            event.accept(ModItems.red_gold_moquette_faded.get());
            event.accept(ModItems.red_iron_moquette_faded.get());
            event.accept(ModItems.red_copper_moquette_faded.get());

            event.accept(ModItems.orange_gold_moquette_faded.get());
            event.accept(ModItems.orange_iron_moquette_faded.get());
            event.accept(ModItems.orange_copper_moquette_faded.get());

            event.accept(ModItems.yellow_gold_moquette_faded.get());
            event.accept(ModItems.yellow_iron_moquette_faded.get());
            event.accept(ModItems.yellow_copper_moquette_faded.get());

            event.accept(ModItems.lime_gold_moquette_faded.get());
            event.accept(ModItems.lime_iron_moquette_faded.get());
            event.accept(ModItems.lime_copper_moquette_faded.get());

            event.accept(ModItems.green_gold_moquette_faded.get());
            event.accept(ModItems.green_iron_moquette_faded.get());
            event.accept(ModItems.green_copper_moquette_faded.get());

            // Cyan faded blocks take overall entries 112 to 114, which is 96 + 16 to 96 + 18.
            event.accept(ModItems.cyan_gold_moquette_faded.get());
            event.accept(ModItems.cyan_iron_moquette_faded.get());
            event.accept(ModItems.cyan_copper_moquette_faded.get());

            event.accept(ModItems.light_blue_gold_moquette_faded.get());
            event.accept(ModItems.light_blue_iron_moquette_faded.get());
            event.accept(ModItems.light_blue_copper_moquette_faded.get());

            event.accept(ModItems.blue_gold_moquette_faded.get());
            event.accept(ModItems.blue_iron_moquette_faded.get());
            event.accept(ModItems.blue_copper_moquette_faded.get());

            event.accept(ModItems.purple_gold_moquette_faded.get());
            event.accept(ModItems.purple_iron_moquette_faded.get());
            event.accept(ModItems.purple_copper_moquette_faded.get());

            event.accept(ModItems.magenta_gold_moquette_faded.get());
            event.accept(ModItems.magenta_iron_moquette_faded.get());
            event.accept(ModItems.magenta_copper_moquette_faded.get());

            event.accept(ModItems.pink_gold_moquette_faded.get());
            event.accept(ModItems.pink_iron_moquette_faded.get());
            event.accept(ModItems.pink_copper_moquette_faded.get());

            event.accept(ModItems.brown_gold_moquette_faded.get());
            event.accept(ModItems.brown_iron_moquette_faded.get());
            event.accept(ModItems.brown_copper_moquette_faded.get());

            event.accept(ModItems.black_gold_moquette_faded.get());
            event.accept(ModItems.black_iron_moquette_faded.get());
            event.accept(ModItems.black_copper_moquette_faded.get());

            event.accept(ModItems.gray_gold_moquette_faded.get());
            event.accept(ModItems.gray_iron_moquette_faded.get());
            event.accept(ModItems.gray_copper_moquette_faded.get());

            event.accept(ModItems.light_gray_gold_moquette_faded.get());
            event.accept(ModItems.light_gray_iron_moquette_faded.get());
            event.accept(ModItems.light_gray_copper_moquette_faded.get());

            // The white faded entries occupy overall positions 142 to 144.
            event.accept(ModItems.white_gold_moquette_faded.get());
            event.accept(ModItems.white_iron_moquette_faded.get());
            event.accept(ModItems.white_copper_moquette_faded.get());

            // Faded moquette carpets fill overall entries 145 to 192. Each one comes 48 after its
            // faded block and 144 after the plain block of the same colour and metal.
            event.accept(ModItems.red_gold_moquette_faded_carpet.get());
            event.accept(ModItems.red_iron_moquette_faded_carpet.get());
            event.accept(ModItems.red_copper_moquette_faded_carpet.get());

            event.accept(ModItems.orange_gold_moquette_faded_carpet.get());
            event.accept(ModItems.orange_iron_moquette_faded_carpet.get());
            event.accept(ModItems.orange_copper_moquette_faded_carpet.get());

            event.accept(ModItems.yellow_gold_moquette_faded_carpet.get());
            event.accept(ModItems.yellow_iron_moquette_faded_carpet.get());
            event.accept(ModItems.yellow_copper_moquette_faded_carpet.get());

            event.accept(ModItems.lime_gold_moquette_faded_carpet.get());
            event.accept(ModItems.lime_iron_moquette_faded_carpet.get());
            event.accept(ModItems.lime_copper_moquette_faded_carpet.get());

            event.accept(ModItems.green_gold_moquette_faded_carpet.get());
            event.accept(ModItems.green_iron_moquette_faded_carpet.get());
            event.accept(ModItems.green_copper_moquette_faded_carpet.get());

            // Cyan faded carpets take overall entries 160 to 162.
            event.accept(ModItems.cyan_gold_moquette_faded_carpet.get());
            event.accept(ModItems.cyan_iron_moquette_faded_carpet.get());
            event.accept(ModItems.cyan_copper_moquette_faded_carpet.get());

            event.accept(ModItems.light_blue_gold_moquette_faded_carpet.get());
            event.accept(ModItems.light_blue_iron_moquette_faded_carpet.get());
            event.accept(ModItems.light_blue_copper_moquette_faded_carpet.get());

            event.accept(ModItems.blue_gold_moquette_faded_carpet.get());
            event.accept(ModItems.blue_iron_moquette_faded_carpet.get());
            event.accept(ModItems.blue_copper_moquette_faded_carpet.get());

            event.accept(ModItems.purple_gold_moquette_faded_carpet.get());
            event.accept(ModItems.purple_iron_moquette_faded_carpet.get());
            event.accept(ModItems.purple_copper_moquette_faded_carpet.get());

            event.accept(ModItems.magenta_gold_moquette_faded_carpet.get());
            event.accept(ModItems.magenta_iron_moquette_faded_carpet.get());
            event.accept(ModItems.magenta_copper_moquette_faded_carpet.get());

            event.accept(ModItems.pink_gold_moquette_faded_carpet.get());
            event.accept(ModItems.pink_iron_moquette_faded_carpet.get());
            event.accept(ModItems.pink_copper_moquette_faded_carpet.get());

            event.accept(ModItems.brown_gold_moquette_faded_carpet.get());
            event.accept(ModItems.brown_iron_moquette_faded_carpet.get());
            event.accept(ModItems.brown_copper_moquette_faded_carpet.get());

            event.accept(ModItems.black_gold_moquette_faded_carpet.get());
            event.accept(ModItems.black_iron_moquette_faded_carpet.get());
            event.accept(ModItems.black_copper_moquette_faded_carpet.get());

            event.accept(ModItems.gray_gold_moquette_faded_carpet.get());
            event.accept(ModItems.gray_iron_moquette_faded_carpet.get());
            event.accept(ModItems.gray_copper_moquette_faded_carpet.get());

            event.accept(ModItems.light_gray_gold_moquette_faded_carpet.get());
            event.accept(ModItems.light_gray_iron_moquette_faded_carpet.get());
            event.accept(ModItems.light_gray_copper_moquette_faded_carpet.get());

            // The white copper faded carpet is entry 192, the last moquette item before the velvet
            // families begin.
            event.accept(ModItems.white_gold_moquette_faded_carpet.get());
            event.accept(ModItems.white_iron_moquette_faded_carpet.get());
            event.accept(ModItems.white_copper_moquette_faded_carpet.get());

            // Velvet has no metal variant, so each velvet family has one entry per colour, in the
            // same red-to-white order. Plain velvet blocks take overall entries 193 to 208, with
            // red at 193.
            event.accept(ModItems.red_velvet.get());
            event.accept(ModItems.orange_velvet.get());
            event.accept(ModItems.yellow_velvet.get());
            event.accept(ModItems.lime_velvet.get());
            event.accept(ModItems.green_velvet.get());
            event.accept(ModItems.cyan_velvet.get());
            event.accept(ModItems.light_blue_velvet.get());
            event.accept(ModItems.blue_velvet.get());
            event.accept(ModItems.purple_velvet.get());
            event.accept(ModItems.magenta_velvet.get());
            event.accept(ModItems.pink_velvet.get());
            event.accept(ModItems.brown_velvet.get());
            event.accept(ModItems.black_velvet.get());
            event.accept(ModItems.gray_velvet.get());
            event.accept(ModItems.light_gray_velvet.get());
            // White velvet, colour index 15, is entry 193 + 15 = 208.
            event.accept(ModItems.white_velvet.get());

            // Velvet carpets take entries 209 to 224, so a colour's carpet always comes 16 after
            // its velvet block: cyan velvet is 198 and cyan velvet carpet is 214.
            event.accept(ModItems.red_velvet_carpet.get());
            event.accept(ModItems.orange_velvet_carpet.get());
            event.accept(ModItems.yellow_velvet_carpet.get());
            event.accept(ModItems.lime_velvet_carpet.get());
            event.accept(ModItems.green_velvet_carpet.get());
            event.accept(ModItems.cyan_velvet_carpet.get());
            event.accept(ModItems.light_blue_velvet_carpet.get());
            event.accept(ModItems.blue_velvet_carpet.get());
            event.accept(ModItems.purple_velvet_carpet.get());
            event.accept(ModItems.magenta_velvet_carpet.get());
            event.accept(ModItems.pink_velvet_carpet.get());
            event.accept(ModItems.brown_velvet_carpet.get());
            event.accept(ModItems.black_velvet_carpet.get());
            event.accept(ModItems.gray_velvet_carpet.get());
            event.accept(ModItems.light_gray_velvet_carpet.get());
            event.accept(ModItems.white_velvet_carpet.get());

            // Faded velvet blocks take entries 225 to 240. They keep the same colour order, so a
            // colour has the same index in every velvet family.
            event.accept(ModItems.red_velvet_faded.get());
            event.accept(ModItems.orange_velvet_faded.get());
            event.accept(ModItems.yellow_velvet_faded.get());
            event.accept(ModItems.lime_velvet_faded.get());
            event.accept(ModItems.green_velvet_faded.get());
            event.accept(ModItems.cyan_velvet_faded.get());
            event.accept(ModItems.light_blue_velvet_faded.get());
            event.accept(ModItems.blue_velvet_faded.get());
            event.accept(ModItems.purple_velvet_faded.get());
            event.accept(ModItems.magenta_velvet_faded.get());
            event.accept(ModItems.pink_velvet_faded.get());
            event.accept(ModItems.brown_velvet_faded.get());
            event.accept(ModItems.black_velvet_faded.get());
            event.accept(ModItems.gray_velvet_faded.get());
            event.accept(ModItems.light_gray_velvet_faded.get());
            event.accept(ModItems.white_velvet_faded.get());

            // Faded velvet carpets close the list at entries 241 to 256. Any accept added after
            // this line would follow the white velvet faded carpet.
            event.accept(ModItems.red_velvet_faded_carpet.get());
            event.accept(ModItems.orange_velvet_faded_carpet.get());
            event.accept(ModItems.yellow_velvet_faded_carpet.get());
            event.accept(ModItems.lime_velvet_faded_carpet.get());
            event.accept(ModItems.green_velvet_faded_carpet.get());
            event.accept(ModItems.cyan_velvet_faded_carpet.get());
            event.accept(ModItems.light_blue_velvet_faded_carpet.get());
            event.accept(ModItems.blue_velvet_faded_carpet.get());
            event.accept(ModItems.purple_velvet_faded_carpet.get());
            event.accept(ModItems.magenta_velvet_faded_carpet.get());
            event.accept(ModItems.pink_velvet_faded_carpet.get());
            event.accept(ModItems.brown_velvet_faded_carpet.get());
            event.accept(ModItems.black_velvet_faded_carpet.get());
            event.accept(ModItems.gray_velvet_faded_carpet.get());
            event.accept(ModItems.light_gray_velvet_faded_carpet.get());
            // Entry 256, the last item this handler adds to the tab.
            event.accept(ModItems.white_velvet_faded_carpet.get());
        }
    }
}
