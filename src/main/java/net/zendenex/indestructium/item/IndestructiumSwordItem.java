/*
 * Sword with its own anonymous Tier. Of the five tools, only the sword builds its m_6282_
 * ingredient from the mod's ingot, and only the sword uses tab f_40757_. Its m_6631_ is 8f, and it
 * passes 3 and -2.3f to SwordItem.
 */
package net.zendenex.indestructium.item;

import net.zendenex.indestructium.init.IndestructiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndestructiumSwordItem extends SwordItem {

    public IndestructiumSwordItem() {
        super(new Tier() {

            @Override
            public int m_6609_() {
                return 0;
            }

            @Override
            public float m_6624_() {
                return 12f;
            }

            @Override
            public float m_6631_() {
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            @Override
            public int m_6601_() {
                return 22;
            }

            @Override
            public Ingredient m_6282_() {
                // INDESTRUCTIUM_INGOT.get() runs each time this method is called, not when the
                // sword is built, so the ingot must be registered by then; every call makes a new
                // ItemStack and Ingredient.
                return Ingredient.m_43927_(new ItemStack(IndestructiumModItems.INDESTRUCTIUM_INGOT.get()));
            }

        }, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }

}
