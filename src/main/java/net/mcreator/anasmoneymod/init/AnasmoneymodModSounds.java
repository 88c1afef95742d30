/*
 * Registers the mod's sound events in a deferred registry under the "anasmoneymod" namespace, one
 * RegistryObject per sound. Each supplier builds its SoundEvent through SoundEvent.m_262824_ from
 * a ResourceLocation whose path repeats the registry name. Nothing is created until Forge runs the
 * registration for sound events, and get() on any field before then throws.
 */
package net.mcreator.anasmoneymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModSounds {
	/**
	 * The namespace here and the one in every ResourceLocation below are written out separately;
	 * they match now, and a change to one has to be copied to all of them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"anasmoneymod");
	/**
	 * The name given to register and the path in the ResourceLocation are separate literals;
	 * renaming an entry means editing both, or the event's location stops matching its registry
	 * name.
	 */
	public static final RegistryObject<SoundEvent> DISC_SOTA = REGISTRY.register("disc_sota",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_sota")));
	/**
	 * A second, separate event with its own name; DeferredRegister rejects two entries with the
	 * same name, so each variant needs a distinct string.
	 */
	public static final RegistryObject<SoundEvent> DISC_SOTA_MONO = REGISTRY.register("disc_sota_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_sota_mono")));
	public static final RegistryObject<SoundEvent> DJ_SCRATCH_SOUND = REGISTRY.register("dj_scratch_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "dj_scratch_sound")));
	public static final RegistryObject<SoundEvent> DISC_BATECS = REGISTRY.register("disc_batecs",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_batecs")));
	public static final RegistryObject<SoundEvent> DISC_NUPROSIA = REGISTRY.register("disc_nuprosia",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_nuprosia")));
	public static final RegistryObject<SoundEvent> OH_MICROPHONE = REGISTRY.register("oh_microphone",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "oh_microphone")));
	public static final RegistryObject<SoundEvent> DISC_NEVER = REGISTRY.register("disc_never",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_never")));
	public static final RegistryObject<SoundEvent> DISC_COCONUT = REGISTRY.register("disc_coconut",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_coconut")));
	public static final RegistryObject<SoundEvent> DISC_CODE = REGISTRY.register("disc_code",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_code")));
	public static final RegistryObject<SoundEvent> DISC_MONEY = REGISTRY.register("disc_money",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_money")));
	public static final RegistryObject<SoundEvent> DISC_DESPACITO = REGISTRY.register("disc_despacito",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_despacito")));
	public static final RegistryObject<SoundEvent> DISC_EUROPAPA = REGISTRY.register("disc_europapa",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_europapa")));
	/**
	 * Registry names need not match field names elsewhere: AnasmoneymodModTabs uses an item field
	 * DISC_SLO_MO while this entry is "disc_slomo", and only the string is used to look it up.
	 */
	public static final RegistryObject<SoundEvent> DISC_SLOMO = REGISTRY.register("disc_slomo",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_slomo")));
	public static final RegistryObject<SoundEvent> DISC_HIMNE = REGISTRY.register("disc_himne",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_himne")));
	public static final RegistryObject<SoundEvent> DISC_MONAMOUR = REGISTRY.register("disc_monamour",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_monamour")));
	/**
	 * The same holds for "disc_sweetdreams" and "disc_dacoconut", whose item fields in
	 * AnasmoneymodModTabs put underscores between the words.
	 */
	public static final RegistryObject<SoundEvent> DISC_SWEETDREAMS = REGISTRY.register("disc_sweetdreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_sweetdreams")));
	public static final RegistryObject<SoundEvent> DISC_DACOCONUT = REGISTRY.register("disc_dacoconut",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_dacoconut")));
	public static final RegistryObject<SoundEvent> DISC_VOYAMORIR = REGISTRY.register("disc_voyamorir",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_voyamorir")));
	public static final RegistryObject<SoundEvent> DISC_SAYONARA = REGISTRY.register("disc_sayonara",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_sayonara")));
	public static final RegistryObject<SoundEvent> DISC_NYAN = REGISTRY.register("disc_nyan",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_nyan")));
	public static final RegistryObject<SoundEvent> DISC_MINERO = REGISTRY.register("disc_minero",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_minero")));
	/**
	 * From here to POOP_THROW the names carry no "disc_" prefix; the supplier pattern is
	 * identical, and each still needs its own unique name.
	 */
	public static final RegistryObject<SoundEvent> NYAN_CAT_STEPS = REGISTRY.register("nyan_cat_steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "nyan_cat_steps")));
	public static final RegistryObject<SoundEvent> NYAN_CAT_HURT = REGISTRY.register("nyan_cat_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "nyan_cat_hurt")));
	public static final RegistryObject<SoundEvent> NYAN_CAT_ALIVE = REGISTRY.register("nyan_cat_alive",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "nyan_cat_alive")));
	public static final RegistryObject<SoundEvent> NYAN_CAT_DEATH = REGISTRY.register("nyan_cat_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "nyan_cat_death")));
	public static final RegistryObject<SoundEvent> NYAN_SLEEPING = REGISTRY.register("nyan_sleeping",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "nyan_sleeping")));
	public static final RegistryObject<SoundEvent> POOP_THROW = REGISTRY.register("poop_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "poop_throw")));
	/**
	 * The "disc_" entries resume; their place in this class is only the order the register calls
	 * run in, not part of any name.
	 */
	public static final RegistryObject<SoundEvent> DISC_GUSTY = REGISTRY.register("disc_gusty",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_gusty")));
	public static final RegistryObject<SoundEvent> DISC_SCARLET = REGISTRY.register("disc_scarlet",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_scarlet")));
	public static final RegistryObject<SoundEvent> DISC_MARIA = REGISTRY.register("disc_maria",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_maria")));
	public static final RegistryObject<SoundEvent> MOAN = REGISTRY.register("moan",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "moan")));
	public static final RegistryObject<SoundEvent> MARIA_DEATH = REGISTRY.register("maria_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "maria_death")));
	/**
	 * "dame_dane" is also the name of the mob effect in AnasmoneymodModMobEffects; the two sit in
	 * different registries, so the shared name does not clash.
	 */
	public static final RegistryObject<SoundEvent> DAME_DANE = REGISTRY.register("dame_dane",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "dame_dane")));
	public static final RegistryObject<SoundEvent> DISC_BAKAMITAI = REGISTRY.register("disc_bakamitai",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_bakamitai")));
	public static final RegistryObject<SoundEvent> DISC_AMENO = REGISTRY.register("disc_ameno",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_ameno")));
	/**
	 * "dorime" is a different name from "dorime_painting" in AnasmoneymodModPaintings, which is in
	 * another registry anyway.
	 */
	public static final RegistryObject<SoundEvent> DORIME = REGISTRY.register("dorime",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "dorime")));
	/**
	 * Last entry; a new sound is added by another register call of the same form, with a name not
	 * used above.
	 */
	public static final RegistryObject<SoundEvent> DISC_ILVENTODORO = REGISTRY.register("disc_ilventodoro",
			() -> SoundEvent.m_262824_(new ResourceLocation("anasmoneymod", "disc_ilventodoro")));
}
