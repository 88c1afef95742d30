/*
 * Tests a player tilling one block by posting hoe-till events. In full gold armour, real tills
 * eventually drop the ilventodoro disc. A simulated till, or a feet slot holding the hand item
 * instead, gives no disc. till repeats the event on one level and player and stops once any entity
 * appears; wearGold sets the equipment before each run.
 */
package net.mcreator.anasmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class GoldenHoeTest extends LoadedMod {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a new level,
	 * player and position.
	 */
	private final ServerLevel level = overworld();
	private final Player player = new Player(level);
	private final BlockPos pos = new BlockPos(2, 64, 5);

	/**
	 * Returns how many tills were posted. The loop stops after times tills or as soon as the level
	 * holds an entity, so if the drop comes on the 40th till, the check before the 41st fails and
	 * 40 is returned.
	 */
	private int till(int times, boolean simulated) {
		int i = 0;
		for (; i < times && level.entities.isEmpty(); i++) {
			BlockEvent.BlockToolModificationEvent event = new BlockEvent.BlockToolModificationEvent(level.m_8055_(pos),
					new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos), ToolActions.HOE_TILL, simulated);
			MinecraftForge.EVENT_BUS.post(event);
			// as the hoe does, a real till then sets the event's final state
			if (!simulated)
				level.m_7731_(pos, event.getFinalState(), 11);
		}
		return i;
	}

	private void wearGold(boolean boots) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42434_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots ? Items.f_42479_ : Items.f_42434_));
	}

	@Test
	void tillingInFullGoldSometimesDropsTheDisc() {
		wearGold(true);
		int tills = till(3000, false);
		// till stops at the first entity, so the only one present is the drop.
		ItemEntity disc = (ItemEntity) level.entities.get(0);
		assertSame(AnasmoneymodModItems.DISC_ILVENTODORO.get(), disc.m_32055_().m_41720_());
		// The disc is expected at y 69, five above the tilled block at 64.
		assertEquals(69, disc.m_20186_());
		assertSame(Blocks.f_152600_.m_49966_(), level.m_8055_(pos));
		// One particle per till, counting the till that dropped the disc.
		assertEquals(tills, level.particles.size());
	}

	@Test
	void simulatedOrWithoutFullArmourNoDisc() {
		wearGold(true);
		// A single simulated till must leave no particles at all.
		till(1, true);
		assertTrue(level.particles.isEmpty());
		wearGold(false);
		// All 1500 tills run, since no entity ever appears to end the loop, and each leaves one
		// particle.
		till(1500, false);
		assertEquals(1500, level.particles.size());
		assertTrue(level.entities.isEmpty());
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(pos));
	}
}
