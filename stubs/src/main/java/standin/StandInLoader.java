// The stand-in host's loader: does the game's part in loading this mod (see README).
package standin;

import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class StandInLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, POTIONS,
			ENTITY_TYPES, PAINTING_VARIANTS, VILLAGER_PROFESSIONS, POI_TYPES);
	private static final Map<Object, String> VANILLA = new HashMap<>();
	private static Dist loaded;

	public static void main(String[] args) throws IllegalAccessException {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Class<?> c : List.of(Items.class, Blocks.class))
			for (Field f : c.getFields())
				VANILLA.put(f.get(null) instanceof Block b ? b.m_5456_() : f.get(null), c.getSimpleName() + "." + f.getName());
		for (IForgeRegistry<?> r : REGISTRIES)
			print(r);
		tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(StandInLoader::stack).toList()));
		trades.forEach((p, levels) -> levels.forEach((level, list) -> {
			if (!list.isEmpty())
				System.out.println("trades " + p + " " + level + ": " + list.stream().map(StandInLoader::offer).toList());
		}));
		attributes.forEach((type, set) -> {
			StringJoiner j = new StringJoiner(", ");
			for (Field f : Attributes.class.getFields())
				try {
					j.add(f.getName() + "=" + set.getValue((Attribute) f.get(null)));
				} catch (IllegalArgumentException | IllegalAccessException absent) {
				}
			System.out.println("attributes " + ENTITY_TYPES.getKey(type) + ": " + j);
		});
		renderers.forEach((type, r) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()
				+ (r instanceof MobRenderer<?, ?> m ? " with " + m.m_7200_().getClass().getSimpleName() : "")));
	}

	private static <V> void print(IForgeRegistry<V> r) {
		List<String> ids = r.getValues().stream().map(v -> String.valueOf(r.getKey(v))).toList();
		System.out.println(r.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	private static String stack(ItemStack s) {
		Object id = ITEMS.getKey(s.m_41720_());
		return s.m_41613_() + " " + (id != null ? id : VANILLA.get(s.m_41720_()));
	}

	private static String offer(VillagerTrades.ItemListing l) {
		MerchantOffer o = l.m_213663_(null, RandomSource.m_216327_());
		return stack(o.m_45352_()) + (o.m_45364_().m_41619_() ? "" : " + " + stack(o.m_45364_())) + " -> " + stack(o.m_45368_());
	}

	public static synchronized void load(Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		loaded = dist;
		try {
			ClassLoader cl = StandInLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			// Takes every class file beside each mods.toml except game, Forge and loader packages;
			// FML instead scans the mod file for annotated classes.
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (url.openConnection() instanceof JarURLConnection jar)
					jar.getJarFile().stream().forEach(e -> names.add(e.getName()));
				else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
					}
				}
				Collections.sort(names);
				for (String n : names)
					if (n.endsWith(".class") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang|standin)/.*|.*-info\\.class"))
						classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> k : classes)
				if (k.isAnnotationPresent(Mod.class))
					k.getDeclaredConstructor().newInstance();
			for (Class<?> k : classes) {
				Mod.EventBusSubscriber s = k.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(k);
			}
			for (IForgeRegistry<?> r : REGISTRIES)
				modBus.post(new RegisterEvent(r.getRegistryKey()));
			modBus.post(new RegisterEvent(Registries.f_279569_));
			// Posted on this thread after all registration; FML dispatches setup events to mods in
			// parallel.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(attributes));
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS) {
				BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(e);
				tabContents.put(tab, e.getEntries());
			}
			List<VillagerProfession> professions = new ArrayList<>(VILLAGER_PROFESSIONS.getValues());
			// Vanilla professions are absent from the registry here, so only FARMER is added;
			// Forge fires this event for every profession.
			professions.add(VillagerProfession.FARMER);
			for (VillagerProfession p : professions) {
				VillagerTradesEvent e = new VillagerTradesEvent(p);
				MinecraftForge.EVENT_BUS.post(e);
				trades.put(p, e.getTrades());
			}
			if (dist == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
				layers.registerLayerDefinition(ModelLayers.f_171201_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
				modBus.post(layers);
				Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
				layers.layers.forEach((l, sup) -> roots.put(l, sup.get()));
				EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(providers);
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
				providers.providers.forEach((type, p) -> renderers.put(type, p.create(context)));
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}
}
