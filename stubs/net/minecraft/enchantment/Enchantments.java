// Host stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
    public static final Enchantment field_185309_u = bow();
    public static final Enchantment field_185310_v = bow();
    public static final Enchantment field_185311_w = bow();
    public static final Enchantment field_185312_x = bow();

    private static Enchantment bow() { return new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.BOW, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}); }
}
