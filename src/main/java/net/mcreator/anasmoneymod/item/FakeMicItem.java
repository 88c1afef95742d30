/*
 * Item of common rarity with no added behavior, whose properties pass 1 to m_41487_.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeMicItem extends Item {

	public FakeMicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
