// Stand-in for Minecraft's PoseStack: only what this mod calls (see README).
package com.mojang.blaze3d.vertex;

/**
 * Both methods do nothing in this stub, while Minecraft's PoseStack keeps a stack of transform
 * matrices.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
