/*
 * A golden note arrow for the golden microphone. shoot builds it owned by the shooter, aims it,
 * sets its damage, adds it to the world and plays the microphone sound. The packet constructor
 * rebuilds it on the receiving side. The display item and the empty pickup stack decide how it
 * looks and that it gives nothing back.
 */
package net.mcreator.anasmoneymod.entity;

import net.mcreator.anasmoneymod.init.AnasmoneymodModEntities;
import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ThrownItemRenderer draws this as the item from m_7846_, the fake golden mic.
 */
public class GoldenNoteProjectileEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet's contents are not read; only the registered type and the world are used.
	 */
	public GoldenNoteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnasmoneymodModEntities.GOLDEN_NOTE_PROJECTILE.get(), world);
	}

	public GoldenNoteProjectileEntity(EntityType<? extends GoldenNoteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GoldenNoteProjectileEntity(EntityType<? extends GoldenNoteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so a change made by a caller never carries over.
		return new ItemStack(AnasmoneymodModItems.FAKE_GOLDEN_MIC.get());
	}

	/**
	 * Empty, so a landed note can't be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GoldenNoteProjectileEntity shoot(Level world, LivingEntity entity) {
		GoldenNoteProjectileEntity entityarrow = new GoldenNoteProjectileEntity(AnasmoneymodModEntities.GOLDEN_NOTE_PROJECTILE.get(), entity, world);
		// Fired along the shooter's look, at 3 blocks a tick with no spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		// Base damage 6, twice the plain note's 3; the hit damage still scales with the arrow's
		// speed.
		entityarrow.m_36781_(6);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's position, not the arrow's, and the null player means no
		// listener is left out, the shooter included.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:oh_microphone")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

}
