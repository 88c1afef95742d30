/*
 * Defines a rare music disc whose sound is looked up lazily by registry id, with comparator output
 * 2 and a length of 2580 ticks, 129 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscScarletForestItem extends RecordItem {
	public DiscScarletForestItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_scarlet")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				2580);
	}
}
