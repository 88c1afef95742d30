/*
 * Adds trades for the mod's DJ villager profession when Forge builds villager trade lists, and
 * leaves every other profession untouched. Each listing is appended to the list for its level,
 * from 1 to 5, so within a level the listings keep the order they are added here. Every listing
 * takes one or two input stacks and an output stack, followed by the maximum number of uses, the
 * experience the villager gains and a price multiplier. Most listings sell one of the mod's music
 * discs, and several turn a single item into a stack of blocks.
 */
package net.mcreator.anasmoneymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus lets the static handler below receive the event without being
 * registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnasmoneymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade event fires once per profession, so this identity check on the registered
		// profession keeps the DJ listings off every other villager.
		if (event.getType() == AnasmoneymodModVillagerProfessions.DJ_PROFESSION.get()) {
			// Five-argument form with two price stacks: 32 of the first and 16 of the second buy
			// the disc, for up to 10 uses, 10 experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50112_, 32), new ItemStack(Blocks.f_50587_, 16), new ItemStack(AnasmoneymodModItems.DISC_SOTA.get()), 10, 10, 0.05f));
			// Four-argument form with one price stack: a single item buys 16 blocks, with no
			// second input.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42710_), new ItemStack(Blocks.f_50268_, 16), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42752_), new ItemStack(Blocks.f_50268_, 8), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42716_), new ItemStack(Blocks.f_50075_, 6), new ItemStack(AnasmoneymodModItems.DISC_BATECS.get()), 10, 30, 0.05f));
			// Both sides come from the mod, so the microphone must already be registered when this
			// event runs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AnasmoneymodModItems.MICROPHONE.get()), new ItemStack(AnasmoneymodModItems.DISC_NUPROSIA.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42708_), new ItemStack(Blocks.f_50268_, 12), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50144_, 16), new ItemStack(Blocks.f_50470_, 64), new ItemStack(AnasmoneymodModItems.DISC_NEVER.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42706_), new ItemStack(Blocks.f_50074_, 4), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42705_), new ItemStack(Items.f_42533_, 64), new ItemStack(AnasmoneymodModItems.DISC_COCONUT.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_271445_, 16), new ItemStack(Blocks.f_271329_, 8), new ItemStack(AnasmoneymodModItems.DISC_CODE.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42436_, 8), new ItemStack(Items.f_42677_, 8), new ItemStack(AnasmoneymodModItems.DISC_MONEY.get()), 10, 15, 0.05f));
			// The 0.2 multiplier is four times the 0.05 used elsewhere, so this price reacts more
			// strongly to demand, and it gives only 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42529_, 24), new ItemStack(Blocks.f_50135_, 64), new ItemStack(AnasmoneymodModItems.DISC_DESPACITO.get()), 10, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50105_, 32), new ItemStack(Blocks.f_50098_, 12), new ItemStack(AnasmoneymodModItems.DISC_EUROPAPA.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151057_), new ItemStack(Items.f_42593_, 16), new ItemStack(AnasmoneymodModItems.DISC_SLO_MO.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152537_, 24), new ItemStack(Items.f_42536_, 8), new ItemStack(AnasmoneymodModItems.DISC_HIMNE.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50357_, 16), new ItemStack(Blocks.f_276668_, 12), new ItemStack(AnasmoneymodModItems.DISC_MONAMOUR.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42501_, 64), new ItemStack(Blocks.f_50020_), new ItemStack(AnasmoneymodModItems.DISC_SWEET_DREAMS.get()), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42533_, 64), new ItemStack(Blocks.f_50014_, 48), new ItemStack(AnasmoneymodModItems.DISC_DA_COCONUT.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42393_), new ItemStack(AnasmoneymodModItems.DISC_VOY_A_MORIR.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50749_, 64), new ItemStack(Blocks.f_50032_, 16), new ItemStack(AnasmoneymodModItems.DISC_SAYONARA.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AnasmoneymodModItems.NYAN_ESSENCE.get(), 8), new ItemStack(AnasmoneymodModItems.DISC_NYAN.get()), 10, 20, 0.05f));
			// 25 uses, against 10 on every other listing, so this disc can be bought more times
			// before the trade locks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42395_), new ItemStack(Items.f_42415_, 16), new ItemStack(AnasmoneymodModItems.DISC_MINERO.get()), 25, 5, 0.05f));
		}
	}
}
