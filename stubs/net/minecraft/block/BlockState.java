// Host stand-in.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) { this.block = block; }
}
