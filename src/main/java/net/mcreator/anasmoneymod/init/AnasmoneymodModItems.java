/*
 * Declares the mod's item registry: music discs, microphone variants, a nyan essence item, a spawn
 * egg for the nyan cat and block items for both mod blocks. Most entries pass a no-argument
 * constructor as the supplier. Block items go through the block helper, which names them after
 * their block, and the spawn egg holds the entity RegistryObject rather than a resolved type.
 * Every supplier waits until Forge fires the item registry event, so no Item is built while this
 * class loads.
 */
package net.mcreator.anasmoneymod.init;

import net.mcreator.anasmoneymod.item.DiscAmenoItem;
import net.mcreator.anasmoneymod.item.DiscBakamitaiItem;
import net.mcreator.anasmoneymod.item.DiscBatecsItem;
import net.mcreator.anasmoneymod.item.DiscCoconutItem;
import net.mcreator.anasmoneymod.item.DiscCodeItem;
import net.mcreator.anasmoneymod.item.DiscDaCoconutItem;
import net.mcreator.anasmoneymod.item.DiscDespacitoItem;
import net.mcreator.anasmoneymod.item.DiscEuropapaItem;
import net.mcreator.anasmoneymod.item.DiscGustyGardenItem;
import net.mcreator.anasmoneymod.item.DiscHimneItem;
import net.mcreator.anasmoneymod.item.DiscIlventodoroItem;
import net.mcreator.anasmoneymod.item.DiscMariaItem;
import net.mcreator.anasmoneymod.item.DiscMineroItem;
import net.mcreator.anasmoneymod.item.DiscMonamourItem;
import net.mcreator.anasmoneymod.item.DiscMoneyItem;
import net.mcreator.anasmoneymod.item.DiscNeverItem;
import net.mcreator.anasmoneymod.item.DiscNuprosiaItem;
import net.mcreator.anasmoneymod.item.DiscNyanItem;
import net.mcreator.anasmoneymod.item.DiscSOTAItem;
import net.mcreator.anasmoneymod.item.DiscSayonaraItem;
import net.mcreator.anasmoneymod.item.DiscScarletForestItem;
import net.mcreator.anasmoneymod.item.DiscSloMoItem;
import net.mcreator.anasmoneymod.item.DiscSweetDreamsItem;
import net.mcreator.anasmoneymod.item.DiscVoyAMorirItem;
import net.mcreator.anasmoneymod.item.FakeGoldenMicItem;
import net.mcreator.anasmoneymod.item.FakeMicItem;
import net.mcreator.anasmoneymod.item.GlassMicrophoneItem;
import net.mcreator.anasmoneymod.item.GoldenMicrophoneItem;
import net.mcreator.anasmoneymod.item.MicrophoneItem;
import net.mcreator.anasmoneymod.item.NyanEssenceItem;
import net.mcreator.anasmoneymod.item.RainbowMicrophoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnasmoneymodModItems {

	/**
	 * Must remain the first field, because the entries below call it during static initialisation
	 * in declaration order; a later declaration would leave it null for them. Names must be unique
	 * within this register, since DeferredRegister rejects a name given twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anasmoneymod");
	public static final RegistryObject<Item> DISC_SOTA = REGISTRY.register("disc_sota", () -> new DiscSOTAItem());
	public static final RegistryObject<Item> DISC_BATECS = REGISTRY.register("disc_batecs", () -> new DiscBatecsItem());
	public static final RegistryObject<Item> DISC_NUPROSIA = REGISTRY.register("disc_nuprosia", () -> new DiscNuprosiaItem());
	/**
	 * Microphone variants are registered the same way as the discs, each a fresh instance from its
	 * own no-argument constructor. The order of these fields is the order of registration.
	 */
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> FAKE_MIC = REGISTRY.register("fake_mic", () -> new FakeMicItem());
	public static final RegistryObject<Item> DISC_NEVER = REGISTRY.register("disc_never", () -> new DiscNeverItem());
	/**
	 * The item's name is taken from the block's id, so it matches the villager_spawner name the
	 * block uses in its own registry.
	 */
	public static final RegistryObject<Item> VILLAGER_SPAWNER = block(AnasmoneymodModBlocks.VILLAGER_SPAWNER);
	public static final RegistryObject<Item> DISC_COCONUT = REGISTRY.register("disc_coconut", () -> new DiscCoconutItem());
	public static final RegistryObject<Item> DISC_CODE = REGISTRY.register("disc_code", () -> new DiscCodeItem());
	public static final RegistryObject<Item> DISC_MONEY = REGISTRY.register("disc_money", () -> new DiscMoneyItem());
	public static final RegistryObject<Item> DISC_DESPACITO = REGISTRY.register("disc_despacito", () -> new DiscDespacitoItem());
	public static final RegistryObject<Item> GOLDEN_MICROPHONE = REGISTRY.register("golden_microphone", () -> new GoldenMicrophoneItem());
	public static final RegistryObject<Item> FAKE_GOLDEN_MIC = REGISTRY.register("fake_golden_mic", () -> new FakeGoldenMicItem());
	public static final RegistryObject<Item> DISC_EUROPAPA = REGISTRY.register("disc_europapa", () -> new DiscEuropapaItem());
	public static final RegistryObject<Item> DISC_SLO_MO = REGISTRY.register("disc_slo_mo", () -> new DiscSloMoItem());
	public static final RegistryObject<Item> DISC_HIMNE = REGISTRY.register("disc_himne", () -> new DiscHimneItem());
	public static final RegistryObject<Item> DISC_MONAMOUR = REGISTRY.register("disc_monamour", () -> new DiscMonamourItem());
	public static final RegistryObject<Item> DISC_SWEET_DREAMS = REGISTRY.register("disc_sweet_dreams", () -> new DiscSweetDreamsItem());
	public static final RegistryObject<Item> DISC_DA_COCONUT = REGISTRY.register("disc_da_coconut", () -> new DiscDaCoconutItem());
	public static final RegistryObject<Item> DISC_VOY_A_MORIR = REGISTRY.register("disc_voy_a_morir", () -> new DiscVoyAMorirItem());
	public static final RegistryObject<Item> DISC_SAYONARA = REGISTRY.register("disc_sayonara", () -> new DiscSayonaraItem());
	public static final RegistryObject<Item> NYAN_ESSENCE = REGISTRY.register("nyan_essence", () -> new NyanEssenceItem());
	public static final RegistryObject<Item> DISC_NYAN = REGISTRY.register("disc_nyan", () -> new DiscNyanItem());
	public static final RegistryObject<Item> DISC_MINERO = REGISTRY.register("disc_minero", () -> new DiscMineroItem());
	public static final RegistryObject<Item> NYAN_CAT_SPAWN_EGG = REGISTRY.register("nyan_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(AnasmoneymodModEntities.NYAN_CAT, -154, -52225, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_MICROPHONE = REGISTRY.register("rainbow_microphone", () -> new RainbowMicrophoneItem());
	/**
	 * Uses the same helper as VILLAGER_SPAWNER, so this item shares its name with the NYAN_POOP
	 * block.
	 */
	public static final RegistryObject<Item> NYAN_POOP = block(AnasmoneymodModBlocks.NYAN_POOP);
	public static final RegistryObject<Item> DISC_GUSTY_GARDEN = REGISTRY.register("disc_gusty_garden", () -> new DiscGustyGardenItem());
	public static final RegistryObject<Item> DISC_SCARLET_FOREST = REGISTRY.register("disc_scarlet_forest", () -> new DiscScarletForestItem());
	public static final RegistryObject<Item> DISC_MARIA = REGISTRY.register("disc_maria", () -> new DiscMariaItem());
	public static final RegistryObject<Item> DISC_BAKAMITAI = REGISTRY.register("disc_bakamitai", () -> new DiscBakamitaiItem());
	public static final RegistryObject<Item> DISC_AMENO = REGISTRY.register("disc_ameno", () -> new DiscAmenoItem());
	public static final RegistryObject<Item> DISC_ILVENTODORO = REGISTRY.register("disc_ilventodoro", () -> new DiscIlventodoroItem());
	public static final RegistryObject<Item> GLASS_MICROPHONE = REGISTRY.register("glass_microphone", () -> new GlassMicrophoneItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because it works only once the block registry has been filled, which
	 * Forge does before items. Calling it outside the supplier would fail while this class loads.
	 * The registry name comes from getId(), which is read immediately rather than inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
