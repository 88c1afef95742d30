/*
 * A hostile mob that chases and hits players, with its own sounds and a sure essence drop.
 * createAttributes supplies its stats and init sets where it may spawn naturally. Both read
 * NYAN_CAT.get(), so they need the entity registry filled first. Goals are set up once while the
 * mob is built, and each sound getter looks its event up by id on every call.
 */
package net.mcreator.anasmoneymod.entity;

import net.mcreator.anasmoneymod.init.AnasmoneymodModEntities;
import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.mcreator.anasmoneymod.procedures.NyanCatNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NyanCatEntity extends Monster {

	/**
	 * The packet is not read; the registered type and the world are all this needs.
	 */
	public NyanCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnasmoneymodModEntities.NYAN_CAT.get(), world);
	}

	public NyanCatEntity(EntityType<NyanCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from Mob's constructor, so the goal selectors must already exist by then.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first: attack, then stroll. The target goal picks a player without
		// needing to see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Strolling uses factor 1 of the 0.3 base speed, while chasing uses 1.2, so an attacking
		// cat moves at 0.3 × 1.2 = 0.36.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:nyan_cat_alive"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:nyan_cat_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:nyan_cat_death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Quiet steps: 0.15 volume at normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:nyan_cat_steps")), 0.15f, 1);
	}

	/**
	 * One nyan essence on every death, whatever killed it; nothing else yields the essence.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// The parent's drops come first, and the essence is added after them with no regard to
		// looting or to whether a player hit it.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(AnasmoneymodModItems.NYAN_ESSENCE.get());
	}

	/**
	 * Call once, after entity registration. The lambda ignores the type, reason and random it is
	 * given, so only the block position decides.
	 */
	public static void init() {
		// The placement's predicate is the natural spawn procedure, tried at the block position.
		SpawnPlacements.m_21754_(AnasmoneymodModEntities.NYAN_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NyanCatNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 10 health (5 hearts), no armour, 3 attack damage, and a 16 block follow range.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// The follow range of 16 bounds how far the player-target goal looks for a target.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
