// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        /**
         * These ignore their arguments; Minecraft's Properties records the settings.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200948_a(float hardness, float resistance) { return this; }

        public Properties harvestTool(ToolType tool) { return this; }

        public Properties harvestLevel(int level) { return this; }

        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties func_235861_h_() { return this; }
    }
}
