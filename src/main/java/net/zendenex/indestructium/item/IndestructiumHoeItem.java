/*
 * Builds the hoe like the other tools, with an anonymous Tier that shares their values except
 * m_6631_, which is -1f here and is the only negative one among the five tools. The values 0 and
 * 0f are passed to HoeItem, and it uses the same tab, f_40756_, as the axe, pickaxe and shovel.
 */
package net.zendenex.indestructium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IndestructiumHoeItem extends HoeItem {

    public IndestructiumHoeItem() {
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
                return -1f;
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
                return Ingredient.f_43901_;
            }

        }, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }

}
