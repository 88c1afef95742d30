/*
 * Base class for the tests. A static flag loads the mod only once, even though @BeforeAll runs for
 * each test class, and overworld gives each caller a new level.
 */
package net.mcreator.anasmoneymod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import standin.StandInLoader;

/**
 * Loads the mod once, as a client, for every test class; tests then act on fresh levels.
 */
abstract class LoadedMod {
	private static boolean loaded;

	@BeforeAll
	static void loadOnce() {
		if (!loaded) {
			StandInLoader.load(Dist.CLIENT);
			loaded = true;
		}
	}

	static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_, new ResourceLocation("plains"));
	}
}
