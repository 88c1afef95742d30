/*
 * An arrow-like projectile fired by the rainbow microphone. shoot creates it owned by the shooter,
 * aims it, sets its damage, spawns it and plays the throw sound. The packet constructor rebuilds
 * it from the registered type. Its look comes from its renderer, not from an item.
 */
package net.mcreator.anasmoneymod.entity;

import net.mcreator.anasmoneymod.init.AnasmoneymodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn with the rainbow poop model by RainbowProjectileRenderer, so it supplies no item.
 */
public class RainbowProjectileEntity extends AbstractArrow {

	/**
	 * The packet is not read; only the registered type and the world are used.
	 */
	public RainbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnasmoneymodModEntities.RAINBOW_PROJECTILE.get(), world);
	}

	public RainbowProjectileEntity(EntityType<? extends RainbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RainbowProjectileEntity(EntityType<? extends RainbowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Empty, so a landed poop can't be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static RainbowProjectileEntity shoot(Level world, LivingEntity entity) {
		RainbowProjectileEntity entityarrow = new RainbowProjectileEntity(AnasmoneymodModEntities.RAINBOW_PROJECTILE.get(), entity, world);
		// Fired along the shooter's look, at 2 blocks a tick with no spread.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		// Base damage 4, between the plain note's 3 and the golden note's 6.
		entityarrow.m_36781_(4);
		world.m_7967_(entityarrow);
		// The throw sound is used here instead of the microphone sound the note shots play.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:poop_throw")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}

}
