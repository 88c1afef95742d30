/*
 * Checks the DJ profession's trades as StandInLoader collected them: how many listings each level
 * from 1 to 5 has, the full contents of two offers, and that another profession gets none. Each
 * offer is built by calling its listing with a null trader and a new RandomSource, so the listings
 * must not need the trader.
 */
package net.mcreator.anasmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.mcreator.anasmoneymod.init.AnasmoneymodModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class TradesTest extends LoadedMod {

	/**
	 * level is the villager level, 1 to 5, and index is the listing's position within that level's
	 * list.
	 */
	private static MerchantOffer offer(int level, int index) {
		return StandInLoader.trades.get(AnasmoneymodModVillagerProfessions.DJ_PROFESSION.get()).get(level).get(index).m_213663_(null, RandomSource.m_216327_());
	}

	@Test
	void djOffersDiscsAtEachLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = StandInLoader.trades.get(AnasmoneymodModVillagerProfessions.DJ_PROFESSION.get());
		// Levels 1 to 5 must hold 5, 5, 5, 4 and 3 listings, 22 in all.
		assertEquals(List.of(5, 5, 5, 4, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());

		// First listing at level 1: 32 of Blocks.f_50112_ and 16 of Blocks.f_50587_ for DISC_SOTA,
		// with the three numbers below checked as 10, 10 and 0.05.
		MerchantOffer sota = offer(1, 0);
		assertSame(Blocks.f_50112_.m_5456_(), sota.m_45352_().m_41720_());
		assertEquals(32, sota.m_45352_().m_41613_());
		assertSame(Blocks.f_50587_.m_5456_(), sota.m_45364_().m_41720_());
		assertEquals(16, sota.m_45364_().m_41613_());
		assertSame(AnasmoneymodModItems.DISC_SOTA.get(), sota.m_45368_().m_41720_());
		assertEquals(10, sota.m_45373_());
		assertEquals(10, sota.m_45379_());
		assertEquals(0.05f, sota.m_45378_());

		// Index 3 at level 4 is the last of the 4 listings that level holds.
		MerchantOffer nyan = offer(4, 3);
		assertSame(AnasmoneymodModItems.NYAN_ESSENCE.get(), nyan.m_45352_().m_41720_());
		assertEquals(8, nyan.m_45352_().m_41613_());
		// This offer has a single cost, so m_41619_ must be true for the second cost stack.
		assertTrue(nyan.m_45364_().m_41619_());
		assertSame(AnasmoneymodModItems.DISC_NYAN.get(), nyan.m_45368_().m_41720_());
		assertEquals(10, nyan.m_45373_());
		assertEquals(20, nyan.m_45379_());
		assertEquals(0.05f, nyan.m_45378_());
	}

	@Test
	void otherProfessionsGetNoOffers() {
		// Every level's list must be empty for FARMER, so the mod adds no listings to other
		// professions.
		assertTrue(StandInLoader.trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
