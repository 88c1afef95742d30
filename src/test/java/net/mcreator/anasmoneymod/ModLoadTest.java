/*
 * Asserts how many entries carry the anasmoneymod namespace in each Forge registry, that one
 * registered item is tied to the registered NYAN_POOP block, and the values two getters return for
 * the painting variants. One counting helper serves every registry check, so entries under any
 * other namespace are never counted.
 */
package net.mcreator.anasmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.anasmoneymod.init.AnasmoneymodModBlocks;
import net.mcreator.anasmoneymod.init.AnasmoneymodModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedMod {

	/**
	 * Keeps only entries whose key has the namespace anasmoneymod, which m_135827_ returns as in
	 * the ResourceLocation shown. Entries from Minecraft or other mods in the same registry are
	 * skipped.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("anasmoneymod")).count();
	}

	@Test
	void everyRegisterIsFilled() {
		// The counts are exact, so adding or removing any registration, even one sound, fails this
		// test until the number here is changed.
		assertEquals(37, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		assertEquals(34, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(5, ours(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, ours(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(1, ours(ForgeRegistries.POI_TYPES));
		// The cast throws ClassCastException if the item under this id is not a BlockItem.
		// assertSame then demands the very object NYAN_POOP holds, not an equal one.
		BlockItem poop = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("anasmoneymod:nyan_poop"));
		assertSame(AnasmoneymodModBlocks.NYAN_POOP.get(), poop.m_40614_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Two getters are checked for the first two paintings, but only one value each for the
		// last three.
		assertEquals(160, AnasmoneymodModPaintings.ANASMONEY_PAINTING.get().m_218908_());
		assertEquals(96, AnasmoneymodModPaintings.ANASMONEY_PAINTING.get().m_218909_());
		assertEquals(96, AnasmoneymodModPaintings.CHANELAZO_PAINTING.get().m_218908_());
		assertEquals(64, AnasmoneymodModPaintings.CHANELAZO_PAINTING.get().m_218909_());
		assertEquals(64, AnasmoneymodModPaintings.VILLAGER_LOVE_PAINTING.get().m_218909_());
		assertEquals(64, AnasmoneymodModPaintings.ROCKETS_PAINTING.get().m_218908_());
		assertEquals(128, AnasmoneymodModPaintings.DORIME_PAINTING.get().m_218909_());
	}
}
