/*
 * A harmful effect that leaves all of its per-tick work to DameDaneOnEffectActiveTickProcedure.
 * The amplifier is passed in but never passed on, so every strength level acts the same.
 */
package net.mcreator.anasmoneymod.potion;

import net.mcreator.anasmoneymod.procedures.DameDaneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DameDaneMobEffect extends MobEffect {

	public DameDaneMobEffect() {
		// -4889315 is 0xFFB5651D, a whiskey amber, as packed ARGB.
		super(MobEffectCategory.HARMFUL, -4889315);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DameDaneOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure above runs on every tick of the effect, whatever the amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
