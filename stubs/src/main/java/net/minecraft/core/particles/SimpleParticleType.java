// Stand-in for Minecraft's SimpleParticleType: only what this mod calls (see README).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
