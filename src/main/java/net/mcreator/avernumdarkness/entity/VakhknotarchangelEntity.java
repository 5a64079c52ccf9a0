/*
 * Defines a Monster that also implements RangedAttackMob and carries a white, six-notch
 * ServerBossEvent bar. The constructors and createAttributes fix its base values, and m_8099_
 * installs its goals. Through those goals the ranged path ends in m_6504_, which hands off to
 * VakhknotprojectileEntity.shoot. bossInfo is per-entity state: m_6457_ and m_6452_ pass players
 * to it, and m_8024_ rewrites its progress every time it runs.
 */
package net.mcreator.avernumdarkness.entity;

import javax.annotation.Nullable;

import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.procedures.SuroniumGuardianBossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VakhknotarchangelEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar's title comes from m_5446_ at field initialisation, before the constructor body
	 * runs, so later changes to that value are not picked up here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Ignores the packet contents and delegates to the main constructor using the type registered
	 * as AvernumDarknessModEntities.VAKHKNOTARCHANGEL, so that registry entry must exist before
	 * any packet arrives.
	 */
	public VakhknotarchangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AvernumDarknessModEntities.VAKHKNOTARCHANGEL.get(), world);
	}

	public VakhknotarchangelEntity(EntityType<VakhknotarchangelEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 700;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Overrides m_6639_ to return this mob's m_20205_ squared plus the target's m_20205_. For
		// example, 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Player targeting takes priority 2, ahead of the hurt-by goal at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The ranged goal shares priority 1 with the melee goal, using speed 1.25, an attack
		// interval of 10 and a radius of 15.0f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 15.0f) {
			// keeps running only as long as the goal could start again
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6048_() {
		// Shifts the inherited value down by a fixed 0.1.
		return super.m_6048_() + -0.1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up each sound by vanilla id in the Forge registry on every call rather than
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity, so only the exact f_19315_ instance is refused, and it is refused
		// before super runs; every other source goes through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first so its setup is done before the procedure sees the entity, and its
		// return value is passed back untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuroniumGuardianBossOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not passed on; all aiming is left to
		// VakhknotprojectileEntity.shoot.
		VakhknotprojectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division, so for example 325 over 650 gives a progress of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook with no body.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and overrides seven attribute values; the caller must
		// register the returned builder for this entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 650);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
