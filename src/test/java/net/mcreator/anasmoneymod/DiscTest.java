/*
 * Checks every music disc the mod registers. It collects the record items in the mod's namespace,
 * expects exactly 24, and requires each to play the sound with its own id, or the one OTHER_SOUNDS
 * maps it to. One disc is also checked for two numeric properties.
 */
package net.mcreator.anasmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DiscTest extends LoadedMod {
	/** Discs whose sound id is not their own item id. */
	private static final Map<String, String> OTHER_SOUNDS = Map.of("disc_sota", "disc_sota_mono", "disc_slo_mo", "disc_slomo",
			"disc_sweet_dreams", "disc_sweetdreams", "disc_da_coconut", "disc_dacoconut", "disc_voy_a_morir", "disc_voyamorir",
			"disc_gusty_garden", "disc_gusty", "disc_scarlet_forest", "disc_scarlet");

	@Test
	void everyDiscPlaysTheRegisteredSoundItsFileNames() {
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast)
				.filter(d -> ForgeRegistries.ITEMS.getKey(d).m_135827_().equals("anasmoneymod")).toList();
		assertEquals(24, discs.size());
		for (RecordItem disc : discs) {
			String id = ForgeRegistries.ITEMS.getKey(disc).m_135815_();
			// For example, disc_sota must play anasmoneymod:disc_sota_mono. A sound missing from
			// the registry becomes "null" and fails the check instead of throwing, and the item id
			// in the message names the failing disc.
			assertEquals("anasmoneymod:" + OTHER_SOUNDS.getOrDefault(id, id), String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_())), id);
		}
		RecordItem maria = (RecordItem) AnasmoneymodModItems.DISC_MARIA.get();
		assertEquals(12, maria.m_43049_());
		assertEquals(4000, maria.m_43036_());
	}
}
