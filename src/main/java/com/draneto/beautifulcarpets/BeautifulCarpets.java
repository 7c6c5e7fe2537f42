package com.draneto.beautifulcarpets;

import java.util.List;
import java.util.Set;

import com.draneto.beautifulcarpets.data.ModLootTableProvider;
import com.draneto.beautifulcarpets.things.ModBlocks;
import com.draneto.beautifulcarpets.things.ModCreativeTabs;
import com.draneto.beautifulcarpets.things.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("beautifulcarpets")
public class BeautifulCarpets {

    public BeautifulCarpets(IEventBus modEventBus) {
        // Blocks and items reach the game only through the mod bus's register events.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(ModCreativeTabs::addCreative);
        modEventBus.addListener(BeautifulCarpets::gatherData);
    }

    private static void gatherData(GatherDataEvent event) {
        // Loot tables are server data. ModLootTableProvider names its own required tables and
        // sub-provider, so the two it is handed stay empty.
        event.getGenerator().addProvider(event.includeServer(), new ModLootTableProvider(event.getGenerator().getPackOutput(), Set.of(), List.of(), event.getLookupProvider()));
    }
}
