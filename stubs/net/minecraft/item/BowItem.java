// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class BowItem extends Item {
    public BowItem(Properties properties) { super(properties); }

    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}

    public int func_230305_d_() { return 15; }

    /**
     * Minecraft returns (f*f+2f)/3 for f = charge/20; here just f.
     */
    public static float func_185059_b(int charge) { return Math.min(charge / 20.0F, 1.0F); }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) { return arrow; }
}
