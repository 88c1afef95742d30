/*
 * Exercises the nyan cat entities: that both cat types have attribute entries, where natural spawn
 * checks pass, which renderer each of the five entity types gets, and what a spawn-egg cat sounds
 * like and drops. Spawn checks go through SpawnPlacements against a fresh ServerLevel built from a
 * dimension key and a biome name, and they count the cats that level holds afterwards. The other
 * tests read maps kept on StandInLoader, which they expect to be filled once the mod has loaded.
 */
package net.mcreator.anasmoneymod;

import static net.mcreator.anasmoneymod.init.AnasmoneymodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.anasmoneymod.client.renderer.NyanCatRenderer;
import net.mcreator.anasmoneymod.client.renderer.NyanCatSittingRenderer;
import net.mcreator.anasmoneymod.client.renderer.RainbowProjectileRenderer;
import net.mcreator.anasmoneymod.entity.NyanCatEntity;
import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class NyanCatTest extends LoadedMod {

	/** Tries the nyan cat's placement at y in a new level; returns how many of the tries passed. */
	private static int spawns(ResourceKey<Level> dimension, String biome, int y, int tries) {
		// A new level per call keeps cats from earlier calls out of the count made at the end.
		ServerLevel level = new ServerLevel(dimension, new ResourceLocation(biome));
		int passed = 0;
		for (int i = 0; i < tries; i++)
			if (SpawnPlacements.checkSpawnRules(NYAN_CAT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_()))
				passed++;
		// The level must hold as many NyanCatEntity objects as there were passing checks, so
		// passes and cats added must match one for one.
		assertEquals(passed, level.entities.stream().filter(NyanCatEntity.class::isInstance).count());
		return passed;
	}

	@Test
	void bothCatTypesGetAttributes() {
		assertTrue(StandInLoader.attributes.containsKey(NYAN_CAT.get()));
		assertTrue(StandInLoader.attributes.containsKey(NYAN_CAT_SITTING.get()));
	}

	@Test
	void nyanCatsSpawnOnlyOnSmallEndIslandsAtMidHeight() {
		// Out of 1000 tries, some must pass and some must fail, so the rule must have a random
		// part; a result of 0 or 1000 fails.
		int passed = spawns(Level.f_46430_, "small_end_islands", 60, 1000);
		assertTrue(passed > 0 && passed < 1000);
		// Each case changes one thing from the passing one: the dimension key, then the biome
		// name, then the height from 60 to 90. All three must pass 0 of 300 tries.
		assertEquals(0, spawns(Level.f_46428_, "small_end_islands", 60, 300));
		assertEquals(0, spawns(Level.f_46430_, "end_highlands", 60, 300));
		assertEquals(0, spawns(Level.f_46430_, "small_end_islands", 90, 300));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		Map<EntityType<?>, ?> renderers = StandInLoader.renderers;
		// Exactly five entries, so a renderer registered for one more entity type fails this.
		assertEquals(5, renderers.size());
		// Both note projectiles share the plain ThrownItemRenderer, while the other three types
		// use the mod's own renderer classes.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(NOTE_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GOLDEN_NOTE_PROJECTILE.get()));
		assertInstanceOf(NyanCatRenderer.class, renderers.get(NYAN_CAT.get()));
		assertInstanceOf(NyanCatSittingRenderer.class, renderers.get(NYAN_CAT_SITTING.get()));
		assertInstanceOf(RainbowProjectileRenderer.class, renderers.get(RAINBOW_PROJECTILE.get()));
	}

	@Test
	void spawnEggMakesNyanCatsWithTheirSoundsThatDropEssence() {
		ServerLevel level = overworld();
		// A null tag gives the egg's default entity type, so this checks which type the egg is
		// bound to.
		EntityType<?> type = ((ForgeSpawnEggItem) AnasmoneymodModItems.NYAN_CAT_SPAWN_EGG.get()).getType(null);
		// The cat is made at (0, 64, 0) with SPAWN_EGG as the reason. The cast fails if the egg's
		// type makes anything other than a NyanCatEntity.
		NyanCatEntity cat = (NyanCatEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The sound this call records is read back below as level.sounds.get(0), so it must be the
		// first sound this level records.
		cat.m_7355_(null, null);
		// Sounds are compared by path only (m_135815_), so the namespace goes unchecked. The
		// fourth name comes from a newly created sitting cat, not from the egg's cat.
		assertEquals(List.of("nyan_cat_alive", "nyan_cat_hurt", "nyan_cat_death", "nyan_sleeping", "nyan_cat_steps"),
				Stream.of(cat.m_7515_(), cat.m_7975_(null), cat.m_5592_(), NYAN_CAT_SITTING.get().m_20615_(level).m_7515_(), level.sounds.get(0))
						.map(sound -> ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_()).toList());
		// With the RegistryAccess shown, the holder carries only the damage type key and no value.
		// The test deals 100 damage and expects the cat to die.
		cat.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 100);
		assertTrue(cat.m_21224_());
		// The drop is read as the last entity in the level, so the death must add the essence item
		// after any other entity it creates.
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertSame(AnasmoneymodModItems.NYAN_ESSENCE.get(), drop.m_32055_().m_41720_());
	}
}
