// Stand-in for Minecraft's Inventory: only what this mod calls (see README).
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = Collections.nCopies(41, ItemStack.f_41583_).toArray(new ItemStack[0]);

	public ItemStack[] stacks() {
		return items;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		// Unlike Minecraft, the stack held on the cursor is not counted.
		for (Container container : new Container[] { this, craftSlots })
			for (ItemStack stack : container.stacks())
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += taken;
					if (max != 0)
						stack.m_41774_(taken);
				}
		return found;
	}
}
