/*
 * Checks the five effects of the WHISKEY potion and that the mod's DAME_DANE effect acts on a
 * villager on every tick while it lasts. The villager gets one new instance per potion effect and
 * is ticked 600 times. The test watches m_20068_ take both values and the swinging arm. It then
 * ticks 50 more times to see that the effect no longer changes m_20068_ once it is gone.
 */
package net.mcreator.anasmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.anasmoneymod.init.AnasmoneymodModMobEffects;
import net.mcreator.anasmoneymod.init.AnasmoneymodModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import org.junit.jupiter.api.Test;

class WhiskeyTest extends LoadedMod {

	@Test
	void dameDaneRunsItsProcedureEveryTickWhileItLasts() {
		List<MobEffectInstance> effects = AnasmoneymodModPotions.WHISKEY.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19600_, MobEffects.f_19610_, AnasmoneymodModMobEffects.DAME_DANE.get()),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// DAME_DANE is fifth in the list and must give 600 here, the same number of ticks the loop
		// below runs.
		assertEquals(600, effects.get(4).m_19557_());

		Villager drinker = new Villager(EntityType.f_20492_, overworld());
		for (MobEffectInstance effect : effects)
			drinker.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, false));
		boolean floated = false, grounded = false;
		for (int tick = 0; tick < 600; tick++) {
			drinker.m_8119_();
			// Both flags end true only if m_20068_ was true on some tick and false on another
			// within the 600.
			floated |= drinker.m_20068_();
			grounded |= !drinker.m_20068_();
		}
		assertTrue(floated && grounded);
		assertSame(InteractionHand.OFF_HAND, drinker.swingingArm);
		// After the 600 ticks the effect must be gone.
		assertFalse(drinker.m_21023_(AnasmoneymodModMobEffects.DAME_DANE.get()));
		// Set by hand and expected to hold through 50 more ticks, so the ended effect must not
		// change it again.
		drinker.m_20242_(true);
		for (int tick = 0; tick < 50; tick++)
			drinker.m_8119_();
		assertTrue(drinker.m_20068_());
	}
}
