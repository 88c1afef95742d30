// Stand-in for Minecraft's UseOnContext: only what this mod calls (see README).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;

	/**
	 * Drops the hand, which Minecraft's UseOnContext keeps.
	 */
	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	@Nullable
	public Player m_43723_() {
		return player;
	}
}
