// Stand-in for Minecraft's DataGenerator: runs the providers added to run and writes their files.
package net.minecraft.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionException;

public class DataGenerator {

    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider added to run and returns the files they wrote, in order. */
    public List<Path> run() {
        List<Path> written = new ArrayList<>();
        CachedOutput output = (path, data) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
            written.add(path);
        };
        for (DataProvider provider : providers) {
            try {
                provider.run(output).join();
            } catch (CompletionException e) {
                throw new IllegalStateException(provider.getName() + " failed", e.getCause());
            }
        }
        return written;
    }
}
