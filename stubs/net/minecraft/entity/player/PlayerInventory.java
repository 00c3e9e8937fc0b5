// Host stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> stacks = new ArrayList<>();

    public void func_184437_d(ItemStack stack) { stacks.remove(stack); }
}
