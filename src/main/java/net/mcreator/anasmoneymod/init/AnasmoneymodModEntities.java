/*
 * Registers five entity types, three misc projectiles and two cat mobs, through one deferred
 * registry. On the mod event bus it then runs each cat's static init during common setup and
 * supplies attribute sets for the two cat types. Builders are configured while the class loads,
 * but they are finished only inside the registry suppliers. The attribute handler reads the types
 * through RegistryObject.get(), which works only after registration has run.
 */
package net.mcreator.anasmoneymod.init;

import net.mcreator.anasmoneymod.entity.GoldenNoteProjectileEntity;
import net.mcreator.anasmoneymod.entity.NoteProjectileEntity;
import net.mcreator.anasmoneymod.entity.NyanCatEntity;
import net.mcreator.anasmoneymod.entity.NyanCatSittingEntity;
import net.mcreator.anasmoneymod.entity.RainbowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnasmoneymodModEntities {

    /**
     * Declared before the entries because each static field below calls register, in declaration
     * order, during class initialisation.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "anasmoneymod");
    /**
     * The projectiles use update interval 1, so they are updated every tick, against 3 for the
     * cats. All five types track to range 64 and receive velocity updates.
     */
    public static final RegistryObject<EntityType<NoteProjectileEntity>> NOTE_PROJECTILE = register("note_projectile",
            EntityType.Builder.<NoteProjectileEntity>m_20704_(NoteProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NoteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GoldenNoteProjectileEntity>> GOLDEN_NOTE_PROJECTILE = register(
            "golden_note_projectile",
            EntityType.Builder.<GoldenNoteProjectileEntity>m_20704_(GoldenNoteProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GoldenNoteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Registered as MONSTER, unlike the sitting variant, which is CREATURE.
     */
    public static final RegistryObject<EntityType<NyanCatEntity>> NYAN_CAT = register("nyan_cat",
            EntityType.Builder.<NyanCatEntity>m_20704_(NyanCatEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NyanCatEntity::new).m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<NyanCatSittingEntity>> NYAN_CAT_SITTING = register("nyan_cat_sitting",
            EntityType.Builder.<NyanCatSittingEntity>m_20704_(NyanCatSittingEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyanCatSittingEntity::new)
                    .m_20719_().m_20699_(0.5f, 0.8f));
    public static final RegistryObject<EntityType<RainbowProjectileEntity>> RAINBOW_PROJECTILE = register(
            "rainbow_projectile", EntityType.Builder.<RainbowProjectileEntity>m_20704_(RainbowProjectileEntity::new,
                    MobCategory.MISC).setCustomClientFactory(RainbowProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

    /**
     * The builder passed in is already configured. Its m_20712_ call with the same name is
     * deferred into the supplier, so it runs only when the registry event asks for the type. The
     * name also serves as the registry key.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves these calls onto the main thread after the parallel setup phase. The
        // two init methods therefore run in this order and not concurrently with other setup work.
        event.enqueueWork(() -> {
            NyanCatEntity.init();
            NyanCatSittingEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Only the two cat types get attribute sets here; the three projectile types are given
        // none.
        event.put(NYAN_CAT.get(), NyanCatEntity.createAttributes().m_22265_());
        event.put(NYAN_CAT_SITTING.get(), NyanCatSittingEntity.createAttributes().m_22265_());
    }
}
