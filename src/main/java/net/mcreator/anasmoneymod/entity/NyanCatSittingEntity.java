/*
 * A stationary mob whose only behaviour is an ambient sleeping sound, with hurt and death sounds
 * left to the parent. init uses the game's default spawn rule, and createAttributes sets its
 * stats. Both read NYAN_CAT_SITTING.get(), so they need the entity registry filled first.
 */
package net.mcreator.anasmoneymod.entity;

import net.mcreator.anasmoneymod.init.AnasmoneymodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A sleeping cat: it registers no goals and has no speed, so it stays where it is put.
 */
public class NyanCatSittingEntity extends PathfinderMob {

	/**
	 * Builds from the registered type; the packet itself is unused.
	 */
	public NyanCatSittingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnasmoneymodModEntities.NYAN_CAT_SITTING.get(), world);
	}

	public NyanCatSittingEntity(EntityType<NyanCatSittingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:nyan_sleeping"));
	}

	public static void init() {
		// The game's plain mob spawn rules, with no condition of its own.
		SpawnPlacements.m_21754_(AnasmoneymodModEntities.NYAN_CAT_SITTING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health; speed 0, so it never walks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		return builder;
	}

}
