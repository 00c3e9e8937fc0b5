// Host stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
    public final FC config;

    public ConfiguredFeature(F feature, FC config) { this.config = config; }

    /**
     * These return this unchanged; Minecraft's return a new decorated feature.
     */
    public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) { return this; }

    public ConfiguredFeature<FC, F> func_242728_a() { return this; }

    public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
