/*
 * An enchantment with a single level that is flagged as a treasure enchantment, with an
 * enchanting-power window that scales with the level.
 */
package com.zendenex.indestructium.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

@SuppressWarnings("unused")
public class StrongnessEnchantment extends Enchantment {
    public StrongnessEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(rarityIn, typeIn, slots);
    }

    @Override
    public int func_77325_b() { return 1; }

    @Override
    public int func_77321_a(int enchantmentLevel) { return enchantmentLevel * 30; }

    @Override
    public int func_223551_b(int enchantmentLevel) { return this.func_77321_a(enchantmentLevel) + 50; }

    public boolean isTreasureEnchantment() { return true; }
}
