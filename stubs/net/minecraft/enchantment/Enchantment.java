// Host stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantment {
    /**
     * Arguments are ignored here; Minecraft's Enchantment stores rarity, type and slots.
     */
    public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}

    public int func_77325_b() { return 1; }

    public int func_77321_a(int level) { return 1 + level * 10; }

    public int func_223551_b(int level) { return func_77321_a(level) + 5; }

    public enum Rarity {
        RARE
    }
}
