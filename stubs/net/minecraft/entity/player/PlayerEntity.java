// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stat;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();

    public PlayerEntity(World world) { super(world); }

    /**
     * The argument is ignored here; Minecraft's version looks for ammo the shootable item accepts.
     */
    public ItemStack func_213356_f(ItemStack shootable) {
        for (ItemStack stack : field_71071_by.stacks) {
            if (stack.func_77973_b() instanceof ArrowItem) return stack;
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }

    public void func_71029_a(Stat<?> stat) {}
}
