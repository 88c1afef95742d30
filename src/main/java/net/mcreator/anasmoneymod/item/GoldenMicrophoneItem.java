/*
 * An unstackable rare item whose use fires a golden note on the server and hands back the held
 * stack unchanged, so a use costs nothing.
 */
package net.mcreator.anasmoneymod.item;

import net.mcreator.anasmoneymod.entity.GoldenNoteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fires the golden note, which flies faster and hits harder than the plain one.
 */
public class GoldenMicrophoneItem extends Item {

	public GoldenMicrophoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just reports success.
		if (!world.m_5776_())
			GoldenNoteProjectileEntity.shoot(world, entity);
		// The returned stack is the one in hand, untouched, so nothing is used up and the item
		// works again on the next use.
		return InteractionResultHolder.m_19090_(stack);
	}

}
