/*
 * Defines a music disc of common rarity whose sound is looked up lazily by registry id, with
 * comparator output 0 and 3740 ticks, 187 seconds.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscMoneyItem extends RecordItem {
	public DiscMoneyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_money")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				3740);
	}
}
