// Host stand-in.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS);
    private static boolean loaded;

    /**
     * Forge's loader discovers mods itself and runs many more lifecycle events. Here only the
     * given class is constructed, then registry events and common setup are posted, once per run.
     */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        if (loaded) return;
        loaded = true;
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        REGISTRIES.forEach(registry -> modEventBus.post(new RegistryEvent.Register<>(registry)));
        modEventBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature -> System.out.println("underground ore: " + ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) feature.config).state.block)));
    }
}
