// Stand-in for Minecraft's MobSpawnType: only what this mod calls (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
