/*
 * Defines a rare music disc that looks up its sound lazily by registry id, with comparator output
 * 0 and 3600 ticks, 180 seconds, of play.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscCodeItem extends RecordItem {
	public DiscCodeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_code")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				3600);
	}
}
