/*
 * A block with no behaviour of its own; elsewhere only its default state matters, as the single
 * state of the DJ job site.
 */
package net.mcreator.anasmoneymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job site of the DJ villager, through AnasmoneymodModVillagerProfessions.
 */
public class VillagerSpawnerBlock extends Block {

	public VillagerSpawnerBlock() {
		// Hardness 1 and blast resistance 10, so it breaks quickly but survives explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

}
