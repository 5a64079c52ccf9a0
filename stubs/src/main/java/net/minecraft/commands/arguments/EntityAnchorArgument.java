// Stand-in for Minecraft's EntityAnchorArgument: only what this mod uses.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/** The point of an entity that a look starts from. */
	public enum Anchor {
		EYES;

		public Vec3 m_90377_(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		}
	}
}
