/*
 * Rare music disc item. A supplier defers the lookup of its sound in the Forge sound registry by
 * id until the sound is needed.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscVoyAMorirItem extends RecordItem {

	public DiscVoyAMorirItem() {
		// The comparator value is 0, and 3600 ticks is 180 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:disc_voyamorir")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

}
