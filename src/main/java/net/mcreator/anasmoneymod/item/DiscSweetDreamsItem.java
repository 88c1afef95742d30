/*
 * Rare music disc item. Its sound is fetched from the Forge sound registry by id through a
 * supplier, so the lookup waits until the sound is needed.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscSweetDreamsItem extends RecordItem {

	public DiscSweetDreamsItem() {
		// The comparator value is 13, and 4200 ticks is 210 seconds at 20 ticks per second.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_sweetdreams")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}

}
