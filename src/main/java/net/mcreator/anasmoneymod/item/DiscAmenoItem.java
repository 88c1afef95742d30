/*
 * Defines a rare music disc that looks up its sound lazily by registry id and gives comparator
 * output 15, lasting 4640 ticks, or 232 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscAmenoItem extends RecordItem {
	public DiscAmenoItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_ameno")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				4640);
	}
}
