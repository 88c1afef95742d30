/*
 * Adds existing mod items to built-in creative tabs. Forge fires the tab-contents event once per
 * tab, and buildTabContentsVanilla compares that tab's key with five CreativeModeTabs constants.
 * On a match it passes that branch's items to m_246326_ in the listed order, and the other
 * branches are skipped.
 */
package net.mcreator.anasmoneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnasmoneymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "anasmoneymod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch runs only for that exact key instance; a tab that
		// matches none of the five gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AnasmoneymodModItems.MICROPHONE.get());
			tabData.m_246326_(AnasmoneymodModItems.GOLDEN_MICROPHONE.get());
			tabData.m_246326_(AnasmoneymodModItems.RAINBOW_MICROPHONE.get());
			tabData.m_246326_(AnasmoneymodModItems.GLASS_MICROPHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AnasmoneymodModItems.NYAN_CAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnasmoneymodModItems.NYAN_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The longest branch hands over 24 disc items, in exactly this order.
			tabData.m_246326_(AnasmoneymodModItems.DISC_SOTA.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_BATECS.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_NUPROSIA.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_NEVER.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_COCONUT.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_CODE.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_MONEY.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_DESPACITO.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_EUROPAPA.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_SLO_MO.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_HIMNE.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_MONAMOUR.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_SWEET_DREAMS.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_DA_COCONUT.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_VOY_A_MORIR.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_SAYONARA.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_NYAN.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_MINERO.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_GUSTY_GARDEN.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_SCARLET_FOREST.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_MARIA.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_BAKAMITAI.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_AMENO.get());
			tabData.m_246326_(AnasmoneymodModItems.DISC_ILVENTODORO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block itself is not passed; m_5456_ is called on the NYAN_POOP block and its
			// result goes to m_246326_.
			tabData.m_246326_(AnasmoneymodModBlocks.NYAN_POOP.get().m_5456_());
		}
	}
}
