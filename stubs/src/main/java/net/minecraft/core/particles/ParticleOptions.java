// Stand-in for Minecraft's ParticleOptions: only what this mod calls (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
