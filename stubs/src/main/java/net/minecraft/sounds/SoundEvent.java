// Stand-in for Minecraft's SoundEvent: only what this mod calls (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Ignores location in this stub, while Minecraft's SoundEvent keeps it as its id.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
