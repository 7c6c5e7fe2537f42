// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs that list items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {

    public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = createKey("colored_blocks");

    /** Every vanilla tab that lists items, in the order the game shows them. */
    public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(
            createKey("building_blocks"), COLORED_BLOCKS, createKey("natural_blocks"), createKey("functional_blocks"),
            createKey("redstone_blocks"), createKey("tools_and_utilities"), createKey("combat"), createKey("food_and_drinks"),
            createKey("ingredients"), createKey("spawn_eggs"));

    private static ResourceKey<CreativeModeTab> createKey(String name) {
        return ResourceKey.create(ResourceLocation.withDefaultNamespace("creative_mode_tab"), ResourceLocation.withDefaultNamespace(name));
    }
}
