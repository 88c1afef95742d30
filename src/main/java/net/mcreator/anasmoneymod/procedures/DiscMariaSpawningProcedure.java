/*
 * Handles a player right-clicking an entity. If the player holds the item of Blocks.f_50112_ and
 * the target is a villager, the target shows particles, is named "María" and takes one of that
 * item from a player. Then, on a 3% roll, the villager takes 100 damage, a DISC_MARIA item drops
 * and a death sound plays; otherwise a moan sound plays. The event handler passes the event's
 * level, position, target and player to the private execute, which the public overload also
 * reaches, with no event.
 */
package net.mcreator.anasmoneymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DiscMariaSpawningProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// An event whose hand differs from the player's m_7655_ value is dropped, so a click
		// reported once per hand is handled at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both checks must hold. A source that is not living is tested with ItemStack.f_41583_ in
		// place of a held stack.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
				&& entity instanceof Villager) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			entity.m_6593_(Component.m_237113_("Mar\u00eda"));
			// Only a Player loses an item. One item matching the held item is removed, and the
			// player's f_36095_ container is also passed to m_36022_.
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50112_.m_5456_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The rename and item removal above happen on every matching click. Only the damage,
			// the disc drop and the choice of sound depend on this 3% roll.
			if (Math.random() <= 0.03) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 100);
				if (world instanceof ServerLevel _level) {
					// The disc appears 5 blocks above the given position, not at the villager.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(AnasmoneymodModItems.DISC_MARIA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// A server-side level plays the sound through m_5594_ with a null player. A
					// client-side level uses m_7785_ at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:maria_death")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:maria_death")), SoundSource.MASTER, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:moan")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("anasmoneymod:moan")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
