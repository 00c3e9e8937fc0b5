/*
 * Sets up the mod. The constructor, run once when the mod loader builds the mod, attaches the
 * common-setup listener and the item, enchantment and block deferred registers to the mod event
 * bus. It then adds the ore-generation listener at high priority and registers the instance on the
 * global Forge bus. The creative tab is a static built when the class loads, and it reads its icon
 * from the ingot registry object only when asked.
 */
package com.zendenex.indestructium;

import com.zendenex.indestructium.core.init.BlockInit;
import com.zendenex.indestructium.core.init.EnchantmentInit;
import com.zendenex.indestructium.core.init.ItemInit;
import com.zendenex.indestructium.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("indestructium")
public class Indestructium {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "indestructium";

    /**
     * The tab's name is MOD_ID plus "_tab", which gives "indestructium_tab".
     */
    public static final ItemGroup INDESTRUCTIUM_GROUP = new IndestructiumGroup(MOD_ID + "_tab");

    public Indestructium() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        // Each deferred register is attached to the mod bus so that its entries are added when
        // that bus fires the registry events.
        ItemInit.ITEMS.register(modEventBus);
        EnchantmentInit.ENCHANTMENTS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);

        // Register the ore generation.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateIndestructiumOre);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {

    }

    public static class IndestructiumGroup extends ItemGroup {
        public IndestructiumGroup(String name) {
            super(name);
        }

        @Override
        public ItemStack func_78016_d() {
            // Called on demand for the tab icon, so the ingot's registry object must already be
            // filled by the item register.
            return ItemInit.INDESTRUCTIUM_INGOT.get().func_190903_i();
        }
    }
}
