/*
 * Defines a rare music disc whose sound is looked up lazily by registry id, with comparator output
 * 6 and a length of 5600 ticks, 280 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscBakamitaiItem extends RecordItem {
	public DiscBakamitaiItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_bakamitai")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				5600);
	}
}
