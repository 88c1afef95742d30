/*
 * Plain item of common rarity, built with 1 passed to m_41487_ and no added behavior.
 */
package net.mcreator.anasmoneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeGoldenMicItem extends Item {

	public FakeGoldenMicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

}
