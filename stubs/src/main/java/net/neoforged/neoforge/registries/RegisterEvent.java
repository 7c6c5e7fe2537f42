// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, blocks before items.
package net.neoforged.neoforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

    private final MappedRegistry<?> registry;

    public RegisterEvent(MappedRegistry<?> registry) {
        this.registry = registry;
    }

    public MappedRegistry<?> getRegistry() {
        return registry;
    }

    /** Adds one value to this event's registry; a block item becomes its block's item. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceLocation id, T value) {
        ((MappedRegistry<T>) registry).register(id, value);
        if (value instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
        }
    }
}
