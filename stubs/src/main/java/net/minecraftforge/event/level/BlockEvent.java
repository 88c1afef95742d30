// Stand-in for Forge's BlockEvent: only what this mod calls (see README).
package net.minecraftforge.event.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no level, position or state, which Forge's BlockEvent carries.
 */
public class BlockEvent extends Event {
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private final boolean simulate;
		private BlockState state;

		public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ToolAction toolAction, boolean simulate) {
			this.state = originalState;
			this.context = context;
			this.toolAction = toolAction;
			this.simulate = simulate;
		}

		public UseOnContext getContext() {
			return context;
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulate;
		}

		public BlockState getFinalState() {
			return state;
		}

		public void setFinalState(BlockState finalState) {
			this.state = finalState;
		}

		@Nullable
		public Player getPlayer() {
			return context.m_43723_();
		}
	}
}
