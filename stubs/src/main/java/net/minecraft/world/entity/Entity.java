// Stand-in for Minecraft's Entity: only what this mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Anything in a level: a position, a facing, a tick, what it rides and what rides it. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_20219_(Vec3 pos) {
		position = pos;
	}

	public float m_20206_() {
		return type == null ? 0 : type.m_20679_();
	}

	/** The eyes sit at 85 % of the height unless a subclass says otherwise. */
	protected float eyeHeight() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return position.f_82480_ + eyeHeight();
	}

	/** Pitch in degrees: positive looks down. */
	public float m_146909_() {
		return xRot;
	}

	/** Yaw in degrees. */
	public float m_146908_() {
		return yRot;
	}

	/** Turns the entity so that a line from the anchor point runs to the target. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** Moves this entity, position kept, from its server level into the destination. */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		if (!(f_19853_ instanceof ServerLevel) || m_213877_())
			return null;
		f_19853_.m_8583_().remove(this);
		destination.m_7967_(this);
		return this;
	}
}
