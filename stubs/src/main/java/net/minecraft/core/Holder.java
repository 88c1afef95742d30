// Stand-in for Minecraft's Holder: only what this mod calls (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	boolean m_203373_(ResourceLocation id);

	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		/**
		 * Returns null for a holder built without a value, as RegistryAccess here builds them,
		 * while Minecraft's Reference throws for an unbound value.
		 */
		public T m_203334_() {
			return value;
		}
	}
}
