// Host stand-in.
package net.minecraft.item;

import java.util.Random;

public class Item {
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;

    public Item(Properties properties) { this.group = properties.group; }

    public ItemStack func_190903_i() { return new ItemStack(this); }

    public int func_77626_a(ItemStack stack) { return 0; }

    public ItemGroup func_77640_w() { return group; }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * maxDamage is ignored here; Minecraft's Properties stores it.
         */
        public Properties func_200918_c(int maxDamage) { return this; }
    }
}
