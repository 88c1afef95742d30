// Stand-in for Minecraft's RegistryAccess: only what this mod calls (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		// Answers any key with a holder that has no value in this stub, while Minecraft's lookups
		// fail for unknown registries or keys.
		return key -> new Holder.Reference<>(key, null);
	}
}
