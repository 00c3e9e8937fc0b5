// Host stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * This stub accepts duplicate names and calls made after registration has run, while Forge
     * throws on both.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
        entries.add(() -> registry.register(object.name, object.bind(sup.get())));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> {
            if (event.getRegistry() == registry) entries.forEach(Runnable::run);
        });
    }
}
