/*
 * Holds the mod's deferred block registry and the two blocks added to it. Each supplier runs only
 * when Forge fires the block registry event, so RegistryObject.get() is usable only after that
 * point.
 */
package net.mcreator.anasmoneymod.init;

import net.mcreator.anasmoneymod.block.NyanPoopBlock;
import net.mcreator.anasmoneymod.block.VillagerSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModBlocks {

	/**
	 * Must stay above the fields that use it. Static fields initialise top to bottom, and a
	 * REGISTRY declared later would still be null when they call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anasmoneymod");
	public static final RegistryObject<Block> VILLAGER_SPAWNER = REGISTRY.register("villager_spawner", () -> new VillagerSpawnerBlock());
	public static final RegistryObject<Block> NYAN_POOP = REGISTRY.register("nyan_poop", () -> new NyanPoopBlock());

}
