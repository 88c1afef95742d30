// Stand-in for Forge's ToolActions: only what this mod calls (see README).
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction HOE_TILL = ToolAction.get("till");
}
