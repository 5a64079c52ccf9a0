// Stand-in for Minecraft's Entity: only what this mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/** Anything in a level: a position, a motion, a facing, a tick, what it rides and what rides it. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private CompoundTag persistentData;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public float f_19793_ = 0.6F;
	private float xRot;
	private float yRot;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/** How long the entity still burns, in ticks. */
	public int remainingFireTicks;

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

	/** The block that holds the entity's position. */
	public BlockPos m_20183_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_20219_(Vec3 pos) {
		position = pos;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public float m_20205_() {
		return type == null ? 0 : type.m_20678_();
	}

	/** The box of the entity's width and height standing on its position. */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half, position.f_82479_ + half, position.f_82480_ + m_20206_(),
				position.f_82481_ + half);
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

	/** The unit vector the entity faces along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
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

	/** Sets the entity on fire for that many seconds unless it already burns longer; the fire neither burns down nor hurts here. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Forge: the mod's own data on the entity, one tag for the entity's life. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_5446_() {
		return Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_());
	}

	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	/** A player's box met this entity's. */
	public void m_6123_(Player player) {
	}

	/** The player starts or stops being sent this entity. */
	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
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

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * An entity that is already riding is refused here; the game first takes it off its old
	 * vehicle.
	 */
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
