/*
 * Defines a rare music disc whose sound is looked up lazily by registry id, with comparator output
 * 7 and a length of 4580 ticks, 229 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscDespacitoItem extends RecordItem {
	public DiscDespacitoItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_despacito")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4580);
	}
}
