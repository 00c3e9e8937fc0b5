// Host stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final BlockState state;

    /**
     * Target and size are ignored here, unlike Minecraft.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.state = state; }

    public enum FillerBlockType {
        field_241882_a
    }
}
