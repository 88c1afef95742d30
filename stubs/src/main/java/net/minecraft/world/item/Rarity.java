// Stand-in for Minecraft's Rarity: only what this mod calls (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
