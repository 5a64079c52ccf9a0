/*
 * Arrow-like projectile entity shown as the VAKHKNOTPROJECTILE item, with two ways to launch it.
 * The first shoot follows the shooter's look at twice the given power and applies the passed
 * damage and knockback. The second aims from the new projectile's position at the target's eyes
 * with a fixed speed of 1.6 and spread of 1.0. It sets no damage or knockback, so the entity's
 * starting values stay. Both return an entity that has already been added to its shooter's level.
 */
package net.mcreator.avernumdarkness.entity;

import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VakhknotprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used for spawn messages; the packet's contents are ignored and the type comes from the
	 * registry.
	 */
	public VakhknotprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AvernumDarknessModEntities.VAKHKNOTPROJECTILE.get(), world);
	}

	public VakhknotprojectileEntity(EntityType<? extends VakhknotprojectileEntity> type, Level world) {
		super(type, world);
	}

	public VakhknotprojectileEntity(EntityType<? extends VakhknotprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AvernumDarknessModItems.VAKHKNOTPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack constant f_41583_ instead of the VAKHKNOTPROJECTILE stack.
		return ItemStack.f_41583_;
	}

	/**
	 * Example: power 1.2 becomes a speed argument of 2.4, and the trailing 0 gives no spread.
	 */
	public static VakhknotprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		VakhknotprojectileEntity entityarrow = new VakhknotprojectileEntity(AvernumDarknessModEntities.VAKHKNOTPROJECTILE.get(), entity, world);
		// Along the shooter's look, at twice the pull power.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Needs no random source or power: speed and spread are fixed, and the level comes from the
	 * shooter.
	 */
	public static VakhknotprojectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter as owner, so its position starts at the shooter and the aim below
		// is measured from there.
		VakhknotprojectileEntity entityarrow = new VakhknotprojectileEntity(AvernumDarknessModEntities.VAKHKNOTPROJECTILE.get(), entity, entity.f_19853_);
		// From the shooter's eyes towards the target's eyes.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(),
				1.6f, 1.0f);
		// Example: a projectile at x 0, y 64.5 and a target at x 10 with eye height 65.6 give dx
		// 10 and dy 1.1 before the spawn.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
