/*
 * Registers one enchantment, "strongness", through a deferred enchantment register for the
 * "indestructium" namespace. The StrongnessEnchantment instance is built only when Forge fires
 * enchantment registration.
 */
package com.zendenex.indestructium.core.init;

import com.zendenex.indestructium.common.enchantments.StrongnessEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentInit {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "indestructium");
    /**
     * values() passes every equipment slot, so the slot argument excludes none, and DIGGER sets
     * the default applicable items to the digger tool category.
     */
    public static final RegistryObject<Enchantment> STRONGNESS_ENCHANTMENT = ENCHANTMENTS.register("strongness", () -> new StrongnessEnchantment(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, EquipmentSlotType.values()));
}
