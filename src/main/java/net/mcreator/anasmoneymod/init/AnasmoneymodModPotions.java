/*
 * Registers a single potion, "whiskey", that applies five effects at once, the last one being the
 * mod's own effect from AnasmoneymodModMobEffects.
 */
package net.mcreator.anasmoneymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"anasmoneymod");
	public static final RegistryObject<Potion> WHISKEY = REGISTRY.register("whiskey",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 36000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 36000, 2, false, false),
					new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, false),
					new MobEffectInstance(AnasmoneymodModMobEffects.DAME_DANE.get(), 600, 0, false, true)));
}
