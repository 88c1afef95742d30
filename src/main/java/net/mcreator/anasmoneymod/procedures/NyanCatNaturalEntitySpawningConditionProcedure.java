/*
 * Decides whether a spawn check passes, and may spawn an extra NYAN_CAT itself. It needs the
 * Level.f_46430_ dimension, the small_end_islands biome, a height of 50 to 80 inclusive and a roll
 * of about 8%.
 */
package net.mcreator.anasmoneymod.procedures;

import net.mcreator.anasmoneymod.init.AnasmoneymodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NyanCatNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension key comes from the level itself or from a world-generation level's m_6018_
		// level. Otherwise it falls back to Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("small_end_islands"))) {
			if ((y <= 80) && (y >= 50) && (Math.random() >= 0.92)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AnasmoneymodModEntities.NYAN_CAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// True is returned even when no entity was spawned because the level is not a
				// ServerLevel.
				return true;
			}
		}
		return false;
	}
}
