/*
 * Defines a rare music disc that looks up its sound lazily by registry id, with comparator output
 * 1 and 4200 ticks, 210 seconds, of play.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscNeverItem extends RecordItem {
	public DiscNeverItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_never")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4200);
	}
}
