/*
 * Declares the mod's two blocks in a deferred block register for the "indestructium" namespace.
 * Each entry is a supplier that builds its Block only when Forge fires block registration, and the
 * returned handles can be read with get() only after that.
 */
package com.zendenex.indestructium.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "indestructium");
    /**
     * Harvest tool PICKAXE with level 4 makes only a pickaxe whose tier reaches harvest level 4
     * the right tool. The block below reuses these numbers and differs only in its material and
     * sound arguments.
     */
    public static final RegistryObject<Block> INDESTRUCTIUM_ORE = BLOCKS.register("indestructium_ore", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(80F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(4).func_200947_a(SoundType.field_185851_d).func_235861_h_()));
    public static final RegistryObject<Block> INDESTRUCTIUM_BLOCK = BLOCKS.register("indestructium_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(80F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(4).func_200947_a(SoundType.field_185852_e).func_235861_h_()));
}
