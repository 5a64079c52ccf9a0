// Stand-in for Minecraft's AbstractArrow: only what this mod uses.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow in flight: each tick it hits the nearest living entity in its path other than its owner,
 * or else moves by its motion, slowed by the air and pulled down unless it has no gravity. Blocks do
 * not stop it here.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Leaves from the shooter's eyes, a little lower. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()));
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored in this stub, unlike Minecraft's arrow.
	 */
	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_19853_.m_8583_()) {
			// The owner is never hit in this stub, unlike Minecraft, whose arrow can hit it once
			// clear of it.
			if (entity == this || entity == m_37282_() || !(entity instanceof LivingEntity) || !entity.m_6084_())
				continue;
			Optional<Vec3> point = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (point.isPresent() && from.m_82557_(point.get()) < nearest) {
				hit = entity;
				nearest = from.m_82557_(point.get());
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_20219_(to);
		Vec3 motion = m_20184_().m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82546_(new Vec3(0, 0.05, 0)));
	}

	/** Hurts the entity by the speed times the base damage, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity owner = m_37282_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage);
		m_146870_();
	}
}
