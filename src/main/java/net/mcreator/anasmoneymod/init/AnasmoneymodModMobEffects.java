/*
 * Creates a deferred registry of mob effects under the "anasmoneymod" namespace and queues one
 * entry, "dame_dane", whose DameDaneMobEffect is built only when Forge runs that registry.
 */
package net.mcreator.anasmoneymod.init;

import net.mcreator.anasmoneymod.potion.DameDaneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"anasmoneymod");
	/**
	 * AnasmoneymodModPotions reads this entry with get() inside the whiskey supplier, so it has to
	 * be registered before that potion is built.
	 */
	public static final RegistryObject<MobEffect> DAME_DANE = REGISTRY.register("dame_dane",
			() -> new DameDaneMobEffect());
}
