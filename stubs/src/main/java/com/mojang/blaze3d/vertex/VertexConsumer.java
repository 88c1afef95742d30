// Stand-in for Minecraft's VertexConsumer: only what this mod calls (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
