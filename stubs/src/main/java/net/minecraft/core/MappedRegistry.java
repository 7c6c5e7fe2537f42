// Stand-in for Minecraft's MappedRegistry: ids to values in registration order, and back.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> {

    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

    /**
     * Unlike the game's registry, this one is never frozen, so registrations are accepted at any
     * time.
     */
    public void register(ResourceLocation id, T value) {
        if (byId.containsKey(id) || keys.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        byId.put(id, value);
        keys.put(value, id);
    }

    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return keys.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
