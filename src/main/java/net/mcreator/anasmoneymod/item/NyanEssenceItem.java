/*
 * Item of common rarity with no added behavior, whose properties pass 64 to m_41487_.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NyanEssenceItem extends Item {

	public NyanEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
