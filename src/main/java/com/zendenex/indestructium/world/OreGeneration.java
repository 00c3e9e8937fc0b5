/*
 * On each biome load, adds one ore feature to the underground-ores stage of the event's generation
 * settings. The feature is built from the indestructium ore block's default state with size 3,
 * then passed through chained calls given 16, nothing and 1.
 */
package com.zendenex.indestructium.world;

import com.zendenex.indestructium.core.init.BlockInit;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
    public static void generateIndestructiumOre(final BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.INDESTRUCTIUM_ORE.get().func_176223_P(), 3)).func_242733_d(16).func_242728_a().func_242731_b(1));
    }
}
