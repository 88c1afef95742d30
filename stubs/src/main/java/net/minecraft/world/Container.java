// Stand-in for Minecraft's Container: only what this mod calls (see README).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/**
	 * This array accessor has no counterpart in Minecraft's Container.
	 */
	ItemStack[] stacks();

	default ItemStack m_8020_(int slot) {
		return stacks()[slot];
	}

	default void m_6836_(int slot, ItemStack stack) {
		stacks()[slot] = stack;
	}
}
