/*
 * Loads the mod once, then checks the registries it filled and what its ore feature does to a
 * single stone or deepslate block under two level keys.
 */
package net.zendenex.indestructium;

import static net.zendenex.indestructium.init.IndestructiumModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.zendenex.indestructium.init.IndestructiumModBlocks;
import net.zendenex.indestructium.world.features.ores.IndestructiumOreFeature;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IndestructiumModTest {

    /**
     * Must run only once per class: each load adds another listener to the static
     * MinecraftForge.EVENT_BUS, so a second load would make plains() return the ore twice.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(IndestructiumMod.class.getName());
    }

    @Test
    void registersBlocksAndItems() {
        // Counts every entry in the static ITEMS registry; ModLoader.load puts no items there
        // itself, so this number tracks the mod's own item count.
        assertEquals(13, ForgeRegistries.ITEMS.size());
        assertSame(IndestructiumModBlocks.INDESTRUCTIUM_ORE.get(), ((BlockItem) INDESTRUCTIUM_ORE.get()).m_40614_());
        assertSame(IndestructiumModBlocks.INDESTRUCTIUM_BLOCK.get(), ((BlockItem) INDESTRUCTIUM_BLOCK.get()).m_40614_());
    }

    @Test
    void swordRepairsWithTheIngot() {
        // An ingredient with no stacks would throw ArrayIndexOutOfBoundsException here instead of
        // failing the assertion.
        assertSame(INDESTRUCTIUM_INGOT.get(), ((TieredItem) INDESTRUCTIUM_SWORD.get()).m_43314_().m_6282_().m_43908_()[0].m_41720_());
    }

    @Test
    void armorSitsInItsSlots() {
        Map.of(INDESTRUCTIUM_ARMOR_HELMET, HEAD, INDESTRUCTIUM_ARMOR_CHESTPLATE, CHEST, INDESTRUCTIUM_ARMOR_LEGGINGS, LEGS, INDESTRUCTIUM_ARMOR_BOOTS, FEET).forEach((piece, slot) -> assertEquals(slot, ((ArmorItem) piece.get()).m_40402_()));
    }

    @Test
    void oreReplacesStoneAndDeepslateInTheOverworldOnly() {
        var ores = ModLoader.plains();
        assertEquals(List.of(IndestructiumOreFeature.PLACED_FEATURE), ores);
        // place() puts one block in a fresh Level of the given key and runs each feature; f_50069_
        // and f_152550_ are the blocks ModLoader.load registers as stone and deepslate.
        assertSame(IndestructiumModBlocks.INDESTRUCTIUM_ORE.get(), ModLoader.place(ores, Level.f_46428_, Blocks.f_50069_));
        assertSame(IndestructiumModBlocks.INDESTRUCTIUM_ORE.get(), ModLoader.place(ores, Level.f_46428_, Blocks.f_152550_));
        assertSame(Blocks.f_50069_, ModLoader.place(ores, Level.f_46429_, Blocks.f_50069_));
    }

}
