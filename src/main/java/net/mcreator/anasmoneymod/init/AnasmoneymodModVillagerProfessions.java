/*
 * Declares one job-site POI and the DJ profession that uses it, in two deferred registers that the
 * mod constructor hands to the bus. The suppliers run only during registration, so the block and
 * sound they read must be registered by then.
 */
package net.mcreator.anasmoneymod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModVillagerProfessions {
	/**
	 * Both registers use the mod's namespace, so the POI and the profession can share the id
	 * dj_profession because they live in different registries.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES,
			"anasmoneymod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister
			.create(ForgeRegistries.VILLAGER_PROFESSIONS, "anasmoneymod");
	/**
	 * The job site is the villager spawner block's default state, with 1 ticket and a range of 1.
	 * The block is read inside the supplier, after block registration has run.
	 */
	public static final RegistryObject<PoiType> POI = POI_TYPES.register("dj_profession",
			() -> new PoiType(ImmutableSet.of(AnasmoneymodModBlocks.VILLAGER_SPAWNER.get().m_49966_()), 1, 1));
	/**
	 * The job site is matched by the POI's key, which the RegistryObject knows from the start. No
	 * requested items and no secondary job blocks; the scratch sound plays while working.
	 */
	public static final RegistryObject<VillagerProfession> DJ_PROFESSION = PROFESSIONS.register("dj_profession",
			() -> new VillagerProfession("anasmoneymod:dj_profession", h -> h.m_203565_(POI.getKey()),
					h -> h.m_203565_(POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					AnasmoneymodModSounds.DJ_SCRATCH_SOUND.get()));
}
