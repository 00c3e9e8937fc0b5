// Stand-in for the host.
package net.minecraftforge.fml;

import java.util.Arrays;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    private static boolean loaded;

    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (loaded) return;
        loaded = true;
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
        modEventBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS).forEach(r -> r.getKeys().forEach(System.out::println));
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        for (ConfiguredFeature<?, ?> feature : generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            System.out.println("underground ore: " + ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) feature.config).state.block));
        }
    }
}
