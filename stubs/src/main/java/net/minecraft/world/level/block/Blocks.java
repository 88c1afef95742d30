// Stand-in for Minecraft's Blocks: only what this mod calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50112_ = block(), f_152600_ = block(), f_152537_ = block(),
			f_271329_ = block(), f_271445_ = block(), f_276668_ = block(), f_50014_ = block(), f_50020_ = block(), f_50032_ = block(), f_50074_ = block(),
			f_50075_ = block(), f_50098_ = block(), f_50105_ = block(), f_50135_ = block(), f_50144_ = block(), f_50268_ = block(), f_50357_ = block(),
			f_50470_ = block(), f_50587_ = block(), f_50749_ = block();

	/**
	 * Every constant here is a plain Block whose BlockItem is made on the spot, unlike Minecraft,
	 * where Items creates and registers the BlockItems.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
