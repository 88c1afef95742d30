/*
 * Defines a rare music disc whose sound is looked up lazily by registry id, with comparator output
 * 15 and a length of 5740 ticks, 287 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscSOTAItem extends RecordItem {
	public DiscSOTAItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_sota_mono")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				5740);
	}
}
