/*
 * Gathers the mod's items into one deferred register: block items for the two entries of the block
 * register, the shard and ingot, four armor pieces and five tools. Each entry is only a supplier,
 * so no item object exists until the register is processed. The block items look up their blocks
 * inside that supplier, so the block register has to be filled before this one.
 */
package net.zendenex.indestructium.init;

import net.zendenex.indestructium.item.IndestructiumArmorItem;
import net.zendenex.indestructium.item.IndestructiumAxeItem;
import net.zendenex.indestructium.item.IndestructiumHoeItem;
import net.zendenex.indestructium.item.IndestructiumIngotItem;
import net.zendenex.indestructium.item.IndestructiumPickaxeItem;
import net.zendenex.indestructium.item.IndestructiumShardItem;
import net.zendenex.indestructium.item.IndestructiumShovelItem;
import net.zendenex.indestructium.item.IndestructiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndestructiumModItems {

    /**
     * Must stay above every field that calls register or block(): static fields initialise in
     * textual order, so a later position would leave REGISTRY null when the first entry is
     * declared.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indestructium");

    /**
     * Both block items use tab f_40749_ through block(), while the other items choose their tab in
     * their own constructors.
     */
    public static final RegistryObject<Item> INDESTRUCTIUM_ORE = block(IndestructiumModBlocks.INDESTRUCTIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> INDESTRUCTIUM_SHARD = REGISTRY.register("indestructium_shard", IndestructiumShardItem::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_INGOT = REGISTRY.register("indestructium_ingot", IndestructiumIngotItem::new);
    /**
     * The armor pieces are nested classes of IndestructiumArmorItem, one class per piece, each
     * registered through its no-argument constructor.
     */
    public static final RegistryObject<Item> INDESTRUCTIUM_ARMOR_HELMET = REGISTRY.register("indestructium_armor_helmet", IndestructiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_ARMOR_CHESTPLATE = REGISTRY.register("indestructium_armor_chestplate", IndestructiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_ARMOR_LEGGINGS = REGISTRY.register("indestructium_armor_leggings", IndestructiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_ARMOR_BOOTS = REGISTRY.register("indestructium_armor_boots", IndestructiumArmorItem.Boots::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_BLOCK = block(IndestructiumModBlocks.INDESTRUCTIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> INDESTRUCTIUM_SWORD = REGISTRY.register("indestructium_sword", IndestructiumSwordItem::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_PICKAXE = REGISTRY.register("indestructium_pickaxe", IndestructiumPickaxeItem::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_SHOVEL = REGISTRY.register("indestructium_shovel", IndestructiumShovelItem::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_HOE = REGISTRY.register("indestructium_hoe", IndestructiumHoeItem::new);
    public static final RegistryObject<Item> INDESTRUCTIUM_AXE = REGISTRY.register("indestructium_axe", IndestructiumAxeItem::new);

    /**
     * Registers a BlockItem for an already declared block entry, under the path of that block's
     * id, so the item id always equals the block id and both share the indestructium namespace.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is read at once, which works because the id is fixed when the block is declared;
        // block.get() sits inside the supplier because the block instance does not exist until the
        // block register has run.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
