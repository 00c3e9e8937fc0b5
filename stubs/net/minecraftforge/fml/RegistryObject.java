// Host stand-in.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> {
    public final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    public T bind(T value) { return this.value = value; }

    public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + name); }
}
