// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted once for each tab, which lists what is accepted in order.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {

    private final ResourceKey<CreativeModeTab> tabKey;
    /**
     * Only parent entries are kept here, while NeoForge's event also keeps the search-tab entries,
     * chosen by visibility.
     */
    private final Set<Item> parentEntries = new LinkedHashSet<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public void accept(ItemLike item) {
        if (!parentEntries.add(item.asItem())) {
            throw new IllegalArgumentException("Item " + item + " is already in tab " + tabKey.location());
        }
    }

    public List<Item> getParentEntries() {
        return List.copyOf(parentEntries);
    }
}
