// Stand-in for Minecraft's DamageType: only what this mod calls (see README).
package net.minecraft.world.damagesource;

public class DamageType {
}
