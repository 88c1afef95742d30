/*
 * A plain note arrow shared by the microphone and the glass microphone. shoot creates it owned by
 * the shooter, sets aim and damage, spawns it and plays the microphone sound. The packet
 * constructor rebuilds it from the registered type on the other side.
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
 * ThrownItemRenderer draws this as the item from m_7846_, the fake mic.
 */
public class NoteProjectileEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Ignores the packet; the entity is built from the registered type and world alone.
	 */
	public NoteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnasmoneymodModEntities.NOTE_PROJECTILE.get(), world);
	}

	public NoteProjectileEntity(EntityType<? extends NoteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NoteProjectileEntity(EntityType<? extends NoteProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack each time, so nothing the caller does to it is kept.
		return new ItemStack(AnasmoneymodModItems.FAKE_MIC.get());
	}

	/**
	 * Empty, so a landed note can't be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static NoteProjectileEntity shoot(Level world, LivingEntity entity) {
		NoteProjectileEntity entityarrow = new NoteProjectileEntity(AnasmoneymodModEntities.NOTE_PROJECTILE.get(), entity, world);
		// Fired along the shooter's look, at 2 blocks a tick with no spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		// Base damage 3 at speed 2, the weakest of the three shots.
		entityarrow.m_36781_(3);
		world.m_7967_(entityarrow);
		// The same microphone sound as the golden note, so the two shots can't be told apart by
		// ear.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:oh_microphone")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

}
