/*
 * A block with no behaviour of its own, whose constructor-fixed properties differ from the ore
 * block's only in material, sound and the first m_60913_ argument, 50 instead of 30.
 */
package net.zendenex.indestructium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IndestructiumBlockBlock extends Block {

    public IndestructiumBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(50f, 1200f)
                .m_60999_());
    }

}
