/*
 * Passes the vector (0, 5, 0) to m_20256_ when the entity is a Player; other entities and null are
 * ignored.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AvernumancientEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player)
			entity.m_20256_(new Vec3(0, 5, 0));
	}
}
