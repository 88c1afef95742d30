/*
 * Defines a rare music disc that looks up its sound lazily by registry id, with comparator output
 * 12 and 4000 ticks, 200 seconds, of play.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscMariaItem extends RecordItem {
	public DiscMariaItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_maria")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
