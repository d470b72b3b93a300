/*
 * Declares the block register for the indestructium namespace and queues two block entries, the
 * ore and the block, whose constructors run only when the register is processed.
 */
package net.zendenex.indestructium.init;

import net.zendenex.indestructium.block.IndestructiumBlockBlock;
import net.zendenex.indestructium.block.IndestructiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndestructiumModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "indestructium");

    /**
     * The item register reads this handle's id and block, so the ore's block item gets the same
     * name.
     */
    public static final RegistryObject<Block> INDESTRUCTIUM_ORE = REGISTRY.register("indestructium_ore", IndestructiumOreBlock::new);
    public static final RegistryObject<Block> INDESTRUCTIUM_BLOCK = REGISTRY.register("indestructium_block", IndestructiumBlockBlock::new);

}
