/*
 * Entry point of the mod: the loader builds this class once, and its constructor hands every
 * deferred register to the mod event bus. No state is kept here, and nothing else in the
 * constructor depends on the registers being filled yet.
 */
package net.mcreator.anasmoneymod;

import net.mcreator.anasmoneymod.init.AnasmoneymodModBlocks;
import net.mcreator.anasmoneymod.init.AnasmoneymodModEntities;
import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.mcreator.anasmoneymod.init.AnasmoneymodModMobEffects;
import net.mcreator.anasmoneymod.init.AnasmoneymodModPaintings;
import net.mcreator.anasmoneymod.init.AnasmoneymodModPotions;
import net.mcreator.anasmoneymod.init.AnasmoneymodModSounds;
import net.mcreator.anasmoneymod.init.AnasmoneymodModTabs;
import net.mcreator.anasmoneymod.init.AnasmoneymodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that every register and resource location in the mod uses, such
 * as the sound ids looked up through ForgeRegistries.
 */
@Mod("anasmoneymod")
public class AnasmoneymodMod {

	public AnasmoneymodMod() {
		// Each register fills its entries only when the mod bus fires the matching registry event,
		// so handing them over here is all the start needs to do.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnasmoneymodModSounds.REGISTRY.register(bus);
		AnasmoneymodModBlocks.REGISTRY.register(bus);
		AnasmoneymodModItems.REGISTRY.register(bus);
		AnasmoneymodModEntities.REGISTRY.register(bus);
		AnasmoneymodModMobEffects.REGISTRY.register(bus);
		AnasmoneymodModPotions.REGISTRY.register(bus);
		AnasmoneymodModPaintings.REGISTRY.register(bus);
		AnasmoneymodModTabs.REGISTRY.register(bus);
		// Both villager registers are handed over, since DJ_PROFESSION's job-site test looks up
		// the POI registered by POI_TYPES.
		AnasmoneymodModVillagerProfessions.POI_TYPES.register(bus);
		AnasmoneymodModVillagerProfessions.PROFESSIONS.register(bus);
	}

}
