/*
 * When a player tills with a hoe while holding Items.f_42434_, particles appear at the block. If
 * the player also wears four specific armor items and a 1% roll succeeds, a DISC_ILVENTODORO item
 * drops 5 blocks above and the block becomes Blocks.f_152600_ in place of the tilled state. The
 * event handler passes the event through so the result can go into the event's final state. The
 * public overload has no event and writes the block into the world.
 */
package net.mcreator.anasmoneymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.anasmoneymod.init.AnasmoneymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IlVentoDoroDiscSpawnProcedure {
	@SubscribeEvent
	public static void onUseHoe(BlockEvent.BlockToolModificationEvent event) {
		// Simulated modifications are skipped, so particles, drops and block changes happen only
		// for a real use of the hoe.
		if (event.isSimulated())
			return;
		// Both a till action and a non-null player are required, since the player is the entity
		// whose held item and armor are checked.
		if (event.getToolAction() == ToolActions.HOE_TILL && event.getPlayer() != null) {
			execute(event, event.getContext().m_43725_(), event.getContext().m_8083_().m_123341_(), event.getContext().m_8083_().m_123342_(),
					event.getContext().m_8083_().m_123343_(), event.getPlayer());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_) {
			// Particles show for every matching till, whether or not the armor check and the roll
			// succeed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 1, 1, 1, 1);
			// The roll comes last in the chain, so it is made only once all four armor slots
			// match.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
					&& (Math.random() <= 0.01)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 5), z, new ItemStack(AnasmoneymodModItems.DISC_ILVENTODORO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The hoe places the event's final state, so the tilled state is replaced there; without an event the block is set directly.
				if (event instanceof BlockEvent.BlockToolModificationEvent _toolEvent)
					_toolEvent.setFinalState(Blocks.f_152600_.m_49966_());
				else
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152600_.m_49966_(), 3);
			}
		}
	}
}
