// Stand-in for Minecraft's BuiltInRegistries: the block and item registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {

    public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>();
    public static final MappedRegistry<Item> ITEM = new MappedRegistry<>();

    private BuiltInRegistries() {
    }
}
