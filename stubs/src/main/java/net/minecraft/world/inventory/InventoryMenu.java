// Stand-in for Minecraft's InventoryMenu: only what this mod calls (see README).
package net.minecraft.world.inventory;

import java.util.Collections;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftSlots = Collections.nCopies(4, ItemStack.f_41583_).toArray(new ItemStack[0]);

	public CraftingContainer m_39730_() {
		return () -> craftSlots;
	}
}
