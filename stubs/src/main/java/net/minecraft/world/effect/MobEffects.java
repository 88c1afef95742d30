// Stand-in for Minecraft's MobEffects: only what this mod calls (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
