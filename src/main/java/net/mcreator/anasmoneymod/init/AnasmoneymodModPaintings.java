/*
 * Declares five painting variants in a deferred registry under the "anasmoneymod" namespace, each
 * built lazily from a fixed width and height.
 */
package net.mcreator.anasmoneymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "anasmoneymod");
	/**
	 * PaintingVariant takes width then height in pixels, so 160 by 96 is 10 by 6 blocks at 16
	 * pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> ANASMONEY_PAINTING = REGISTRY.register("anasmoney_painting",
			() -> new PaintingVariant(160, 96));
	public static final RegistryObject<PaintingVariant> CHANELAZO_PAINTING = REGISTRY.register("chanelazo_painting",
			() -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> VILLAGER_LOVE_PAINTING = REGISTRY
			.register("villager_love_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ROCKETS_PAINTING = REGISTRY.register("rockets_painting",
			() -> new PaintingVariant(64, 64));
	/**
	 * 128 by 128 pixels is 8 by 8 blocks, the largest of the five by area.
	 */
	public static final RegistryObject<PaintingVariant> DORIME_PAINTING = REGISTRY.register("dorime_painting",
			() -> new PaintingVariant(128, 128));
}
