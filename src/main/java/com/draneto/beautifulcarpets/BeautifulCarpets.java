package com.draneto.beautifulcarpets;

import com.draneto.beautifulcarpets.things.ModBlocks;
import com.draneto.beautifulcarpets.things.ModCreativeTabs;
import com.draneto.beautifulcarpets.things.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beautifulcarpets")
public class BeautifulCarpets {

    public BeautifulCarpets(IEventBus modEventBus) {
        // Blocks and items reach the game only through the mod bus's register events.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(ModCreativeTabs::addCreative);
    }
}
