/*
 * Collects the mod's items in one deferred item register for the "indestructium" namespace: three
 * plain material items, block items for the two blocks from BlockInit, four armor pieces, five
 * tools and a bow. Each item is put in Indestructium.INDESTRUCTIUM_GROUP through the same
 * properties call, and each supplier runs only when Forge fires item registration.
 */
package com.zendenex.indestructium.core.init;

import com.zendenex.indestructium.Indestructium;
import com.zendenex.indestructium.common.items.ModBowItem;
import com.zendenex.indestructium.core.enums.ModArmorMaterial;
import com.zendenex.indestructium.core.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * ITEMS creates each item once when the item registry event fires, and get() on any handle
     * below is valid only after that.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "indestructium");

    // Materials
    public static final RegistryObject<Item> INDESTRUCTIUM_INGOT = ITEMS.register("indestructium_ingot", () -> new Item(new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    /**
     * These material items have identical properties, so only the registry name tells them apart,
     * and renaming one changes its id.
     */
    public static final RegistryObject<Item> MIXED_INDESTRUCTIUM_INGOT = ITEMS.register("mixed_indestructium_ingot", () -> new Item(new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    public static final RegistryObject<Item> INDESTRUCTIUM_SHARD = ITEMS.register("indestructium_shard", () -> new Item(new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));

    // BlockItems
    public static final RegistryObject<BlockItem> INDESTRUCTIUM_ORE = ITEMS.register("indestructium_ore", () -> new BlockItem(BlockInit.INDESTRUCTIUM_ORE.get(), new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    /**
     * Forge registers blocks before items, so BlockInit's get() is already filled when this
     * supplier runs. Sharing a name with the block is allowed because blocks and items are
     * separate registries.
     */
    public static final RegistryObject<BlockItem> INDESTRUCTIUM_BLOCK = ITEMS.register("indestructium_block", () -> new BlockItem(BlockInit.INDESTRUCTIUM_BLOCK.get(), new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));

    // Armor
    public static final RegistryObject<Item> INDESTRUCTIUM_HELMET = ITEMS.register("indestructium_helmet", () -> new ArmorItem(ModArmorMaterial.INDESTRUCTIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    /**
     * All four pieces share ModArmorMaterial.INDESTRUCTIUM and differ only by slot, so durability
     * and protection come from that material's per-slot values.
     */
    public static final RegistryObject<Item> INDESTRUCTIUM_CHESTPLATE = ITEMS.register("indestructium_chestplate", () -> new ArmorItem(ModArmorMaterial.INDESTRUCTIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    public static final RegistryObject<Item> INDESTRUCTIUM_LEGGINGS = ITEMS.register("indestructium_leggings", () -> new ArmorItem(ModArmorMaterial.INDESTRUCTIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    public static final RegistryObject<Item> INDESTRUCTIUM_BOOTS = ITEMS.register("indestructium_boots", () -> new ArmorItem(ModArmorMaterial.INDESTRUCTIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));

    // Tools
    public static final RegistryObject<Item> INDESTRUCTIUM_SWORD = ITEMS.register("indestructium_sword", () -> new SwordItem(ModItemTier.INDESTRUCTIUM, 4, -2.4F, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    /**
     * Both numbers are offsets from base values. Speed is 4 − 2.4 = 1.6 swings per second, the
     * same as the sword, and damage is -2 plus the tier's attack bonus plus the player's base 1.
     */
    public static final RegistryObject<Item> INDESTRUCTIUM_PICKAXE = ITEMS.register("indestructium_pickaxe", () -> new PickaxeItem(ModItemTier.INDESTRUCTIUM, -2, -2.4F, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    /**
     * Shovel speed works out to 4 − 2.5 = 1.5, and the axe below gets 4 − 3.0 = 1.0 in exchange
     * for its larger 5.0 damage offset.
     */
    public static final RegistryObject<Item> INDESTRUCTIUM_SHOVEL = ITEMS.register("indestructium_shovel", () -> new ShovelItem(ModItemTier.INDESTRUCTIUM, -1.0F, -2.5F, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    public static final RegistryObject<Item> INDESTRUCTIUM_AXE = ITEMS.register("indestructium_axe", () -> new AxeItem(ModItemTier.INDESTRUCTIUM, 5.0F, -3.0F, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
    /**
     * The hoe's +1.0 speed gives 4 + 1.0 = 5.0 swings per second. Its damage is -7 plus the tier
     * bonus plus the base 1.
     */
    public static final RegistryObject<Item> INDESTRUCTIUM_HOE = ITEMS.register("indestructium_hoe", () -> new HoeItem(ModItemTier.INDESTRUCTIUM, -7, 1.0F, new Item.Properties().func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));

    // Special
    public static final RegistryObject<BowItem> INDESTRUCTIUM_BOW = ITEMS.register("indestructium_bow", () -> new ModBowItem(new Item.Properties().func_200918_c(-1).func_200916_a(Indestructium.INDESTRUCTIUM_GROUP)));
}
