/*
 * Loads the mod once, then checks what it registers and the mods.toml and loot table resources
 * those registrations need. It also checks the ore added on biome load, the armour and tier
 * values, and the enchantment's level and costs. Bow tests run a draw by hand through shoot: start
 * using, tick, check the pull and pulling properties, then release with the remaining use count.
 * Arrows are then read back from the world's entity list in spawn order.
 */
package com.zendenex.indestructium;

import com.zendenex.indestructium.core.enums.ModArmorMaterial;
import com.zendenex.indestructium.core.enums.ModItemTier;
import com.zendenex.indestructium.core.init.BlockInit;
import com.zendenex.indestructium.core.init.EnchantmentInit;
import com.zendenex.indestructium.core.init.ItemInit;

import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndestructiumTest {
    /**
     * JUnit makes a new instance per test, so each test gets an empty world, a fresh bow stack and
     * two arrows.
     */
    private final World world = new World();
    private final PlayerEntity player = new PlayerEntity(world);
    private final ItemStack bow = ItemInit.INDESTRUCTIUM_BOW.get().func_190903_i();
    private final ItemStack arrows = new ItemStack(Items.field_151032_g, 2);

    /**
     * Runs once before all tests; later registry lookups and RegistryObject.get calls need the
     * registrations it triggers.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(Indestructium.class);
    }

    @Test
    void registersItsBlocksItemsAndEnchantment() {
        assertEquals("[indestructium:indestructium_ore, indestructium:indestructium_block]", ForgeRegistries.BLOCKS.getKeys().toString());
        assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals("[indestructium:strongness]", ForgeRegistries.ENCHANTMENTS.getKeys().toString());
        // The \\A delimiter makes next() return the whole file; a missing resource gives a null
        // stream, which Scanner rejects with an exception.
        assertTrue(new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).useDelimiter("\\A").next().contains("modId=\"" + Indestructium.MOD_ID + "\""));
        for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
            // Each key maps to a loot table path, e.g. indestructium:indestructium_ore to
            // /data/indestructium/loot_tables/blocks/indestructium_ore.json, which must contain
            // "name":"indestructium:indestructium_ore" with no spaces.
            assertTrue(new Scanner(getClass().getResourceAsStream("/data/" + block.toString().replace(":", "/loot_tables/blocks/") + ".json")).useDelimiter("\\A").next().contains("\"name\":\"" + block + "\""));
        }
    }

    @Test
    void everyItemIsInTheTabWhoseIconIsTheIngotAndBlockItemsHoldTheirBlocks() {
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(Indestructium.INDESTRUCTIUM_GROUP, item.func_77640_w());
            if (item instanceof BlockItem) assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).func_179223_d()));
        }
        assertSame(ItemInit.INDESTRUCTIUM_INGOT.get(), Indestructium.INDESTRUCTIUM_GROUP.func_78016_d().func_77973_b());
    }

    @Test
    void biomeLoadAddsTheOre() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        // Exactly one feature is expected, so a second listener adding the ore would fail this
        // check.
        assertEquals(1, generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
        // assertSame needs the very default-state instance, not an equal one.
        assertSame(BlockInit.INDESTRUCTIUM_ORE.get().func_176223_P(), ((OreFeatureConfig) generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).config).state);
    }

    @Test
    void armourAndToolsRepairWithTheIngotOnly() {
        ModArmorMaterial armour = ModArmorMaterial.INDESTRUCTIUM;
        // Listed in FEET, LEGS, CHEST, HEAD order.
        assertEquals(Arrays.asList(6, 9, 11, 6), Arrays.asList(armour.func_200902_b(EquipmentSlotType.FEET), armour.func_200902_b(EquipmentSlotType.LEGS), armour.func_200902_b(EquipmentSlotType.CHEST), armour.func_200902_b(EquipmentSlotType.HEAD)));
        assertTrue(armour.func_200896_a(EquipmentSlotType.CHEST) < 0);
        Arrays.asList(armour.func_200898_c(), ModItemTier.INDESTRUCTIUM.func_200924_f()).forEach(repair -> {
            assertTrue(repair.test(ItemInit.INDESTRUCTIUM_INGOT.get().func_190903_i()));
            assertFalse(repair.test(ItemInit.INDESTRUCTIUM_SHARD.get().func_190903_i()));
        });
    }

    @Test
    void strongnessHasOneLevelAndHighCosts() {
        Enchantment strongness = EnchantmentInit.STRONGNESS_ENCHANTMENT.get();
        assertEquals(Arrays.asList(1, 30, 80), Arrays.asList(strongness.func_77325_b(), strongness.func_77321_a(1), strongness.func_223551_b(1)));
    }

    /**
     * startUsing sets the use count from the bow's use duration and each tick lowers it by one, so
     * the release gets duration minus ticks as timeLeft.
     */
    private void shoot(int ticks) {
        player.startUsing(bow);
        for (int i = 0; i < ticks; i++) player.tick();
        // Compared as exact floats: pull must be 0.05 after 1 tick and 1.0 after 20, and pulling
        // must be 1.
        assertEquals(Arrays.asList(ticks / 20.0F, 1.0F), Arrays.asList(property("pull"), property("pulling")));
        ItemInit.INDESTRUCTIUM_BOW.get().func_77615_a(bow, world, player, player.func_184605_cv());
    }

    /**
     * An unregistered property name yields a null getter, so call throws.
     */
    private float property(String name) { return ItemModelsProperties.func_239417_a_(bow.func_77973_b(), new ResourceLocation(name)).call(bow, world, player); }

    private AbstractArrowEntity arrow(int index) { return (AbstractArrowEntity) world.entities.get(index); }

    @Test
    void bowDrawnAndReleasedShootsOneArrowWithMoreDamage() {
        player.field_71071_by.stacks.add(arrows);
        shoot(20);
        assertEquals(1, world.entities.size());
        // A full draw must raise damage from the arrow's starting 2.0 to 2.4.
        assertEquals(2.4, arrow(0).func_70242_d(), 1e-6);
        assertEquals(1, arrows.func_190916_E());
    }

    @Test
    void bowRules() {
        player.field_71071_by.stacks.add(arrows);
        // So the full draw below expects 2.4 plus 1.5 for this enchantment at level 2.
        bow.func_77966_a(Enchantments.field_185309_u, 2);
        shoot(1);
        assertTrue(world.entities.isEmpty(), "a draw too short shoots nothing");
        shoot(20);
        // Index 0, since the 1-tick draw spawned nothing.
        assertEquals(2.4 + 1.5, arrow(0).func_70242_d(), 1e-6);

        bow.func_77966_a(Enchantments.field_185312_x, 1);
        shoot(20);
        bow.enchantments.clear();
        player.field_71075_bZ.field_75098_d = true;
        shoot(20);
        // Index 2 is the creative shot; 0 and 1 are the earlier full draws.
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow(2).field_70251_a);
        // Trace: 2 arrows; the 1-tick draw and the field_185312_x and creative shots use none, and
        // the first full draw uses one, leaving 1.
        assertEquals(1, arrows.func_190916_E(), "Infinity and creative leave the arrows");

        player.field_71071_by.stacks.clear();
        player.field_71075_bZ.field_75098_d = false;
        // shoot still asserts pull and pulling, so drawing must work without ammo.
        shoot(20);
        assertEquals(3, world.entities.size(), "no arrows shoots nothing");
    }
}
