// Host stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    /**
     * Properties are ignored here, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}

    public BlockState func_176223_P() { return defaultState; }
}
