/*
 * Defines a rare music disc whose sound is looked up lazily by registry id, with comparator output
 * 9 and a length of 3200 ticks, 160 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscEuropapaItem extends RecordItem {
	public DiscEuropapaItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_europapa")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				3200);
	}
}
