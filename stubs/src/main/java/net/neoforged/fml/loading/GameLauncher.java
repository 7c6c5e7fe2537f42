// Stand-in for the game and NeoForge's loader: loads one mod, then builds the creative tabs or runs data generation.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameLauncher {

    private final IEventBus modBus;

    private GameLauncher(IEventBus modBus) {
        this.modBus = modBus;
    }

    /** Constructs the @Mod class with a new mod bus, then registers blocks, then items. */
    public static GameLauncher load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Only the block and item registries get a RegisterEvent here, blocks first, while
        // NeoForge posts one for every registry.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        return new GameLauncher(modBus);
    }

    /** Posts the event once for each vanilla tab; returns the tabs that received entries, with them in order. */
    public Map<ResourceKey<CreativeModeTab>, List<Item>> buildCreativeTabs() {
        Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
        // Only vanilla tabs are built here, while NeoForge also posts the event for tabs that mods
        // register.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
            List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
            if (!entries.isEmpty()) {
                tabs.put(tab, entries);
            }
        }
        return tabs;
    }

    /** Posts GatherDataEvent for server data and runs the generator into the folder; returns the files written. */
    public List<Path> gatherData(Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        // The lookup provider is an empty anonymous one and client data is never asked for, unlike
        // NeoForge, which supplies the game's registry lookups.
        modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        }), true));
        return generator.run();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 1 && !(args.length == 3 && args[1].equals("--data"))) {
            System.err.println("Usage: GameLauncher <mod class> [--data <folder>]");
            System.exit(1);
        }
        GameLauncher game = null;
        try {
            game = load(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("No mod class " + args[0]);
            System.exit(1);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        if (args.length == 3) {
            List<Path> written = game.gatherData(Path.of(args[2]));
            written.forEach(path -> System.out.println("Wrote " + path));
            System.out.println("Data generation wrote " + written.size() + " files");
            return;
        }
        System.out.println("Blocks:");
        for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            System.out.println("  " + id + " " + block.getClass().getSimpleName() + ", map colour " + block.defaultMapColor()
                    + ", destroy time " + block.defaultDestroyTime() + ", explosion resistance " + block.getExplosionResistance());
        }
        game.buildCreativeTabs().forEach((tab, entries) -> {
            System.out.println("Creative tab " + tab.location() + ", " + entries.size() + " entries:");
            for (int i = 0; i < entries.size(); i++) {
                System.out.println("  " + (i + 1) + " " + BuiltInRegistries.ITEM.getKey(entries.get(i)));
            }
        });
    }
}
