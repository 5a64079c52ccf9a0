package net.mcreator.avernumdarkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SuroniumGuardianBossOnInitialEntitySpawnProcedure {
	/**
	 * One visual-only bolt at the block-centred spawn point, so it sets no fire and hurts nothing.
	 * Spawns during world generation pass a level that is not a ServerLevel and strike nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is not otherwise read; a null one just means no bolt.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors, so (10.7, 64.2, -3.4) becomes (10, 64, -4) and the bolt lands at
			// (10.5, 64, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
