/*
 * On each call, clears the entity's m_20242_ flag and then, on independent random rolls, stores an
 * "XpSeed" string with an m_7601_ call, or sets the flag again and calls m_21011_ on a living
 * entity.
 */
package net.mcreator.anasmoneymod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class DameDaneOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared first, so it ends a call true only when the 40% roll below succeeds.
		entity.m_20242_(false);
		if (Math.random() <= 0.001) {
			// This runs on about one call in a thousand. The random integer from 1 to 99999999 has
			// no fraction, so "##.##" prints plain digits: 4217 becomes "4217".
			entity.getPersistentData().m_128359_("XpSeed", new java.text.DecimalFormat("##.##").format(Mth.m_216271_(RandomSource.m_216327_(), 1, 99999999)));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
		if (Math.random() <= 0.4) {
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _ent)
				_ent.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}

}
