// Host stand-in.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * This stub is a concrete class, whereas in Forge IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> implements Iterable<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, T value) { entries.put(name, value); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
