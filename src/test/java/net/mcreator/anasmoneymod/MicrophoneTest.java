/*
 * Tests each microphone's use on a server level and on a client level. shoot builds a new level
 * and player, uses the microphone once, and checks for exactly one projectile of the expected
 * type, owned by the player, moving, with the expected sound played. shown reads the item a note
 * displays.
 */
package net.mcreator.anasmoneymod;

import static net.mcreator.anasmoneymod.init.AnasmoneymodModEntities.*;
import static net.mcreator.anasmoneymod.init.AnasmoneymodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MicrophoneTest extends LoadedMod {

	private static Projectile shoot(Item microphone, EntityType<?> type, String sound) {
		ServerLevel level = overworld();
		Player player = new Player(level);
		player.m_146926_(-10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(microphone));
		microphone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		Projectile shot = (Projectile) level.entities.get(0);
		assertSame(type, shot.m_6095_());
		assertSame(player, shot.m_19749_());
		Vec3 motion = shot.m_20184_();
		// The sum of the absolute parts is above zero only if the projectile moves at all,
		// whichever way it was aimed.
		assertTrue(Math.abs(motion.f_82479_) + Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_) > 0);
		assertTrue(level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod", sound))));
		return shot;
	}

	private static Item shown(Projectile note) {
		return ((ItemSupplier) note).m_7846_().m_41720_();
	}

	@Test
	void eachMicrophoneShootsItsProjectile() {
		assertSame(FAKE_MIC.get(), shown(shoot(MICROPHONE.get(), NOTE_PROJECTILE.get(), "oh_microphone")));
		assertSame(FAKE_MIC.get(), shown(shoot(GLASS_MICROPHONE.get(), NOTE_PROJECTILE.get(), "oh_microphone")));
		assertSame(FAKE_GOLDEN_MIC.get(), shown(shoot(GOLDEN_MICROPHONE.get(), GOLDEN_NOTE_PROJECTILE.get(), "oh_microphone")));
		// The rainbow projectile supplies no item, so only its type, owner, motion and sound are
		// checked.
		shoot(RAINBOW_MICROPHONE.get(), RAINBOW_PROJECTILE.get(), "poop_throw");
	}

	@Test
	void nothingIsShotOnTheClient() {
		// One client level is shared: since nothing may be added, a single emptiness check
		// afterwards covers all four microphones.
		Level level = new Level(Level.f_46428_, new ResourceLocation("plains"), true);
		for (Supplier<Item> microphone : java.util.List.<Supplier<Item>>of(MICROPHONE, GOLDEN_MICROPHONE, RAINBOW_MICROPHONE, GLASS_MICROPHONE))
			microphone.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
	}
}
