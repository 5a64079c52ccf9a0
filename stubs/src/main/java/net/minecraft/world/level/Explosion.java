// Stand-in for Minecraft's Explosion: only what this mod uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** An explosion asked for: where, how strong, by whom and what it does to blocks. It is recorded, not carried out. */
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		DESTROY
	}
}
