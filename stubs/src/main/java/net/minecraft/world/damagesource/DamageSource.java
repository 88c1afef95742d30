// Stand-in for Minecraft's DamageSource: only what this mod calls (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is ignored here, while Minecraft's DamageSource keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
