// Host stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, getter); }

    /**
     * Minecraft also checks global properties first; only per-item ones exist here.
     */
    public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, new HashMap<>()).get(name); }
}
