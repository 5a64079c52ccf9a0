/*
 * Defines an arrow-type projectile shown as the RAAKHAALCOLLECTORSTAFF item, which also runs
 * CollectorraakhaalstaffWhileProjectileFlyingTickProcedure on every tick it gets. shoot creates
 * one owned by a living shooter, aims it along the shooter's look vector, sets its damage and
 * knockback, and adds it to the world.
 */
package net.mcreator.avernumdarkness.entity;

import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.mcreator.avernumdarkness.procedures.CollectorraakhaalstaffWhileProjectileFlyingTickProcedure;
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

/**
 * Forge strips ItemSupplier from this class outside the client dist, so server code loads it
 * without that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RaakhaalcollectorstaffEntity extends AbstractArrow implements ItemSupplier {
	public RaakhaalcollectorstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AvernumDarknessModEntities.RAAKHAALCOLLECTORSTAFF.get(), world);
	}

	public RaakhaalcollectorstaffEntity(EntityType<? extends RaakhaalcollectorstaffEntity> type, Level world) {
		super(type, world);
	}

	public RaakhaalcollectorstaffEntity(EntityType<? extends RaakhaalcollectorstaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new one-item stack of the staff item on every call instead of keeping one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AvernumDarknessModItems.RAAKHAALCOLLECTORSTAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The base tick runs first, so the procedure receives f_19853_ and the coordinates read after
	 * this tick's movement, together with the projectile itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		CollectorraakhaalstaffWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The returned projectile is already added through m_7967_, so anything the caller changes
	 * afterwards affects the live entity. A power of 2.0 reaches m_6686_ as 4.0.
	 */
	public static RaakhaalcollectorstaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		RaakhaalcollectorstaffEntity entityarrow = new RaakhaalcollectorstaffEntity(AvernumDarknessModEntities.RAAKHAALCOLLECTORSTAFF.get(), entity, world);
		// Along the shooter's look, at twice the pull power.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
