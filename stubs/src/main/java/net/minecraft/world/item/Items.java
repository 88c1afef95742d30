// Stand-in for Minecraft's Items: only what this mod calls (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42434_ = item(), f_42476_ = item(), f_42477_ = item(), f_42478_ = item(), f_42479_ = item(),
			f_151057_ = item(), f_42393_ = item(), f_42395_ = item(), f_42415_ = item(), f_42436_ = item(), f_42501_ = item(), f_42529_ = item(),
			f_42533_ = item(), f_42536_ = item(), f_42593_ = item(), f_42677_ = item(), f_42705_ = item(), f_42706_ = item(), f_42708_ = item(),
			f_42710_ = item(), f_42716_ = item(), f_42747_ = item(), f_42752_ = item();

	/**
	 * Each call makes a new plain Item with default properties and registers nothing, unlike
	 * Minecraft, where every Items constant is registered under its own id.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
