/*
 * Defines a projectile built on AbstractArrow that callers fire through the static shoot helper,
 * which creates it owned by the shooter, aims it along the shooter's look, sets damage and
 * knockback and adds it to the level. On the client, the PlayMessages.SpawnEntity constructor
 * rebuilds it from the GRADED_VAKHKNOTDOKRON type to match the Forge spawning packet from m_5654_,
 * and m_7846_ returns a new stack of the same-named item.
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

/**
 * Only the ItemSupplier interface is limited to the client; the class loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GradedVakhknotdokronEntity extends AbstractArrow implements ItemSupplier {
	public GradedVakhknotdokronEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AvernumDarknessModEntities.GRADED_VAKHKNOTDOKRON.get(), world);
	}

	public GradedVakhknotdokronEntity(EntityType<? extends GradedVakhknotdokronEntity> type, Level world) {
		super(type, world);
	}

	public GradedVakhknotdokronEntity(EntityType<? extends GradedVakhknotdokronEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AvernumDarknessModItems.GRADED_VAKHKNOTDOKRON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Power 1.25 becomes 2.5 at launch; the last argument of that call is always 0 here.
	 */
	public static GradedVakhknotdokronEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GradedVakhknotdokronEntity entityarrow = new GradedVakhknotdokronEntity(AvernumDarknessModEntities.GRADED_VAKHKNOTDOKRON.get(), entity, world);
		// Along the shooter's look, at twice the pull power.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added only after damage and knockback are set, and that same instance is
		// returned so the caller can keep adjusting it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
