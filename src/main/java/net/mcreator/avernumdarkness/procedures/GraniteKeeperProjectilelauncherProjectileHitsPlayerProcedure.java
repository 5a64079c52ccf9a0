/*
 * Handles a projectile impact at a point. With about a 30% chance, it sets off a size-2 explosion
 * with Explosion.BlockInteraction.DESTROY and spawns three lightning bolts, each marked with
 * m_20874_(true). It then calls m_20254_(4) on every entity near the impact. On the other 70% of
 * hits nothing happens.
 */
package net.mcreator.avernumdarkness.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GraniteKeeperProjectilelauncherProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0.0, 0.7) is always 0.7, so the branch runs when the draw from [0, 1) exceeds
		// it.
		if (Math.random() > Math.max(0.0, 0.7)) {
			// The explosion needs a non-client Level and the bolts need a ServerLevel, so on a
			// client only the entity loop below has any effect.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// All three bolts take their position from the same BlockPos, so they land on one
				// spot rather than spreading.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a zero-size AABB at the impact point and is grown by 1.5. The
				// predicate accepts every entity, and the nearest-first sort does not change the
				// result, because each entity gets the same call.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					entityiterator.m_20254_(4);
				}
			}
		}
	}
}
