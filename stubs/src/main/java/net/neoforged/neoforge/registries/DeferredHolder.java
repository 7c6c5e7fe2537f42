// Stand-in for NeoForge's DeferredHolder: an id whose value exists once its registry has registered it.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {

    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    void bind(T value) {
        if (this.value != null) {
            throw new IllegalStateException("Already bound: " + id);
        }
        this.value = value;
    }
}
