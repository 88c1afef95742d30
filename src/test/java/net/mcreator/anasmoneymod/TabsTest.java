/*
 * Checks which mod items go into each vanilla creative tab by reading the stacks StandInLoader
 * collected for that tab and mapping each stack to its item. Lists are compared in order, so the
 * order in which items are added matters as well as which ones.
 */
package net.mcreator.anasmoneymod;

import static net.mcreator.anasmoneymod.init.AnasmoneymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class TabsTest extends LoadedMod {

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return StandInLoader.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachVanillaTabGetsItsItems() {
		assertEquals(List.of(MICROPHONE.get(), GOLDEN_MICROPHONE.get(), RAINBOW_MICROPHONE.get(), GLASS_MICROPHONE.get()), contents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(NYAN_CAT_SPAWN_EGG.get()), contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(NYAN_ESSENCE.get()), contents(CreativeModeTabs.f_256968_));
		List<Item> tools = contents(CreativeModeTabs.f_256869_);
		// Distinct count and size must both be 24, so 24 different items with none added twice;
		// one duplicate would give size 25 against 24 distinct.
		assertEquals(24, tools.stream().distinct().count());
		assertEquals(24, tools.size());
		// Every entry in this tab must be a RecordItem, so no other kind of item may be added to
		// it.
		assertTrue(tools.stream().allMatch(RecordItem.class::isInstance));
		assertEquals(List.of(NYAN_POOP.get()), contents(CreativeModeTabs.f_256776_));
	}
}
