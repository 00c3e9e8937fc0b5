package com.zendenex.indestructium;

import com.zendenex.indestructium.core.init.BlockInit;
import com.zendenex.indestructium.core.init.ItemInit;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndestructiumTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(Indestructium.class);
    }

    @Test
    void registersItsBlocksItemsAndEnchantment() {
        assertEquals(Arrays.asList(2, 15, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS).map(r -> r.getKeys().size()).collect(Collectors.toList()));
        Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS).flatMap(r -> r.getKeys().stream()).forEach(name -> assertTrue(name.toString().startsWith("indestructium:"), name.toString()));
    }

    @Test
    void blockItemsHoldTheirBlocks() {
        int blockItems = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof BlockItem) {
                assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).func_179223_d()));
                blockItems++;
            }
        }
        assertEquals(2, blockItems);
    }

    @Test
    void everyItemIsInTheTabWhoseIconIsTheIngot() {
        ForgeRegistries.ITEMS.forEach(item -> assertSame(Indestructium.INDESTRUCTIUM_GROUP, item.func_77640_w()));
        assertSame(ItemInit.INDESTRUCTIUM_INGOT.get(), Indestructium.INDESTRUCTIUM_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    void biomeLoadAddsTheOre() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        List<ConfiguredFeature<?, ?>> ores = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, ores.size());
        assertSame(BlockInit.INDESTRUCTIUM_ORE.get().func_176223_P(), ((OreFeatureConfig) ores.get(0).config).state);
    }
}
