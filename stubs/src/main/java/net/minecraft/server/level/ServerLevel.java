// Stand-in for Minecraft's ServerLevel: only what this mod calls (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, biome, false);
	}

	/**
	 * Only records the type and returns count in this stub, while Minecraft sends packets and
	 * returns how many players received them.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}

	public ServerLevel m_6018_() {
		return this;
	}
}
