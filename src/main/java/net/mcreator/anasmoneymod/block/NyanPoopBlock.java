/*
 * A block with no behaviour of its own beyond the hardness and blast resistance set once in its
 * constructor.
 */
package net.mcreator.anasmoneymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative block; its item goes into the natural blocks tab.
 */
public class NyanPoopBlock extends Block {

	public NyanPoopBlock() {
		// Hardness and blast resistance are both 0.5, about as soft as dirt.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

}
