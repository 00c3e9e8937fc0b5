/*
 * Armor material for indestructium. The constant carries per-slot protection, enchantability,
 * equip sound, toughness, knockback resistance and a repair ingredient. The interface getters read
 * these fields back, and durability per slot is the shared base table times the constant's
 * multiplier. The repair ingredient is built on first request rather than when the enum is
 * initialised.
 */
package com.zendenex.indestructium.core.enums;

import com.zendenex.indestructium.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An enum that holds armor data, such names,
 * durabilities, defense points etc. See {@link IArmorMaterial}
 * for the rest.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Protections index by slot as feet, legs, chest, head: 6, 9, 11, 6; the multiplier -1 makes
     * each durability value the negative of the base, and toughness is 5 with knockback resistance
     * 0.30.
     */
    INDESTRUCTIUM("indestructium:indestructium", -1, new int[]{6, 9, 11, 6}, 17, SoundEvents.field_232681_Q_, 5.0f, 0.30f, () -> Ingredient.func_193369_a(ItemInit.INDESTRUCTIUM_INGOT.get().func_190903_i()));

    /**
     * Base durability per slot, indexed feet 13, legs 15, chest 16, head 11.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // LazyValue runs the supplier on the first get and caches the result, so the ingot
        // registry object is read only then.
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // The slot index picks the base value; the chest gives 16 * -1 = -16.
        return HEALTH_PER_SLOT[slotIn.func_188454_b()] * this.durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // The chest (index 2) gives 11.
        return this.slotProtections[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.sound;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairIngredient.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
