// Stand-in for Minecraft's Projectile: only what this mod uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An entity fired by an owner. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sets off along the direction at the velocity, turned at random by up to about one degree per point of inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN in this stub, unlike Minecraft, where it stays zero.
		Vec3 direction = new Vec3(x, y, z).m_82490_(1 / new Vec3(x, y, z).m_82553_());
		double spread = 0.0172275 * inaccuracy;
		m_20256_(new Vec3(direction.f_82479_ + (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread,
				direction.f_82480_ + (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread,
				direction.f_82481_ + (f_19796_.m_188500_() - f_19796_.m_188500_()) * spread).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
