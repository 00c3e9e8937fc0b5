// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private ItemStack activeStack = ItemStack.field_190927_a;
    private int useCount;

    public LivingEntity(World world) { super(world); }

    public void startUsing(ItemStack stack) {
        activeStack = stack;
        useCount = stack.func_77988_m();
    }

    /**
     * Only counts the use down here; Minecraft's tick runs the whole entity update.
     */
    public void tick() { useCount--; }

    public ItemStack func_184607_cu() { return activeStack; }

    public int func_184605_cv() { return useCount; }

    public boolean func_184587_cr() { return !activeStack.func_190926_b(); }

    public Hand func_184600_cs() { return Hand.MAIN_HAND; }

    public void func_213334_d(Hand hand) {}
}
