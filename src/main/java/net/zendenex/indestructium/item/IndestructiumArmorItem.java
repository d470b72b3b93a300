/*
 * Builds all four armor pieces on one abstract ArmorItem whose constructor passes an anonymous
 * ArmorMaterial, the piece's slot and shared item properties; each nested class only picks its
 * EquipmentSlot. Each constructed piece gets its own material object, but every one returns the
 * same values, so the pieces differ only in slot.
 */
package net.zendenex.indestructium.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class IndestructiumArmorItem extends ArmorItem {

    public IndestructiumArmorItem(EquipmentSlot slot) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                return 0;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Chooses by slot.m_20749_(), which for the EquipmentSlot shown is the ordinal:
                // FEET 0 gives 4, LEGS 1 gives 7, CHEST 2 gives 9, HEAD 3 gives 4; an index above
                // 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{4, 7, 9, 4}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 22;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "indestructium_armor";
            }

            @Override
            public float m_6651_() {
                return 4f;
            }

            @Override
            public float m_6649_() {
                return 0.2f;
            }

        }, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
    }

    public static class Helmet extends IndestructiumArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD);
        }

    }

    public static class Chestplate extends IndestructiumArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST);
        }

    }

    public static class Leggings extends IndestructiumArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS);
        }

    }

    public static class Boots extends IndestructiumArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET);
        }

    }

}
