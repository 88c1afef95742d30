// Stand-in for Minecraft's ParticleTypes: only what this mod calls (see README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(), f_123810_ = new SimpleParticleType();
}
