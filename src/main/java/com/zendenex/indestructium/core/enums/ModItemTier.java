/*
 * Tool tier for indestructium: mining level 5, uses -1, speed 10, attack damage bonus 7 and
 * enchantability 15. The IItemTier getters return these fields as stored. The repair ingredient is
 * the ingot, looked up on first request rather than when the enum is initialised.
 */
package com.zendenex.indestructium.core.enums;

import com.zendenex.indestructium.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * An enum that holds tool data, such level,
 * durability, strength, enchantments etc.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments follow the constructor order: level, uses, speed, damage, enchantment value,
     * repair ingredient supplier.
     */
    INDESTRUCTIUM(5, -1, 10.0f, 7.0f, 15, () -> Ingredient.func_199804_a(ItemInit.INDESTRUCTIUM_INGOT.get()));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyValue<Ingredient> repairIngredient;

    ModItemTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // LazyValue defers the supplier until the first repair check and then reuses the result.
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    @Override
    public int func_200926_a() {
        // Returns -1 as stored, with no adjustment.
        return this.uses;
    }

    @Override
    public float func_200928_b() {
        return this.speed;
    }

    @Override
    public float func_200929_c() {
        return this.damage;
    }

    @Override
    public int func_200925_d() {
        return this.level;
    }

    @Override
    public int func_200927_e() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairIngredient.func_179281_c();
    }
}
