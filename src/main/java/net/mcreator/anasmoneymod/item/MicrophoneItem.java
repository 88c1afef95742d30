/*
 * An unstackable common item whose use fires a plain note on the server and returns the held stack
 * as a success.
 */
package net.mcreator.anasmoneymod.item;

import net.mcreator.anasmoneymod.entity.NoteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires a note projectile on each use; the microphone itself is never used up.
 */
public class MicrophoneItem extends Item {

	public MicrophoneItem() {
		// GlassMicrophoneItem has no constructor of its own, so it inherits this stack size and
		// rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just reports success.
		if (!world.m_5776_())
			NoteProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(stack);
	}

}
