/*
 * Posts entity-interact events on the Forge event bus and checks how the mod reacts when a player
 * clicks a villager while holding a two-item stack of Blocks.f_50112_. Only the level's recorded
 * sounds, particles and entities, the villager's name and the held stack are checked, so each
 * click clears sounds and particles first. One test clicks new villagers until both random
 * outcomes have been seen: a death that drops a disc, and a survival with a moan. The other checks
 * that the off hand, a non-villager target or a different item changes nothing.
 */
package net.mcreator.anasmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PoppyForVillagerTest extends LoadedMod {
	/**
	 * JUnit's default lifecycle builds a new instance for each test method, so these fields are
	 * created again for every test.
	 */
	private final ServerLevel level = overworld();
	private final Player player = new Player(level);

	private Villager villager() {
		Villager villager = new Villager(EntityType.f_20492_, level);
		// Set at y 64. The disc dropped on death is later expected at 69 on m_20186_.
		villager.m_6034_(3, 64, 7);
		return villager;
	}

	private boolean played(String sound) {
		// Looks the sound up by id in the anasmoneymod namespace and checks whether the level
		// recorded that object.
		return level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod", sound)));
	}

	@Test
	void poppyNamesTheVillagerAndSometimesKillsIt() {
		boolean died = false, moaned = false;
		// Stops after 2000 clicks or once both outcomes have been seen. The assert after the loop
		// fails if either outcome never happened, so the random test still ends.
		for (int click = 0; click < 2000 && !(died && moaned); click++) {
			Villager villager = villager();
			// Slot 0 is refilled with two items every round, so the count of 1 checked below shows
			// that exactly one item was used per click.
			player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50112_, 2));
			// Cleared before each click so the checks see only what this click produced.
			level.sounds.clear();
			level.particles.clear();
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, villager));
			assertEquals("Mar\u00eda", villager.m_7770_().getString());
			assertEquals(1, player.m_21205_().m_41613_());
			assertTrue(level.particles.contains(ParticleTypes.f_123750_));
			if (villager.m_21224_()) {
				died = true;
				assertTrue(played("maria_death"));
				// The disc is read as the last entity in the level, so it must be added after
				// anything else the death creates.
				ItemEntity disc = (ItemEntity) level.entities.get(level.entities.size() - 1);
				assertEquals(AnasmoneymodModItems.DISC_MARIA.get(), disc.m_32055_().m_41720_());
				assertEquals(69, disc.m_20186_());
			} else {
				// A surviving villager need not moan every time. One moan over all the clicks is
				// enough.
				moaned |= played("moan");
			}
		}
		assertTrue(died && moaned);
	}

	@Test
	void otherHandItemOrTargetChangesNothing() {
		Villager villager = villager();
		player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50112_, 2));
		// An off-hand click on a villager, then a main-hand click on a player. Neither may use an
		// item, so the count stays 2.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, villager));
		Entity other = new Player(level);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, other));
		assertEquals(2, player.m_21205_().m_41613_());
		// A single Items.f_42434_ now replaces the stack, to check that a main-hand click on the
		// villager with another item does nothing either.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42434_));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, villager));
		assertNull(villager.m_7770_());
		assertNull(other.m_7770_());
		// Covers all three clicks together: none of them may leave a sound or particle in the
		// level.
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
	}
}
