// Host stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
