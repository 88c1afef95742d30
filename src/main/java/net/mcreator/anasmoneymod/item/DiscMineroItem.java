/*
 * Defines a rare music disc whose sound is looked up lazily by registry id, with comparator output
 * 0 and a length of 4320 ticks, 216 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscMineroItem extends RecordItem {
	public DiscMineroItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_minero")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4320);
	}
}
