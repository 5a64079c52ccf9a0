/*
 * Defines the projectile that CultistbloodwizardEntity fires from its m_6504_; it has no shoot
 * helper, so the mob aims it and adds it to the level itself. The packet constructor rebuilds it
 * from the registered CULTISTBLOODWIZARD_PROJECTILE type to match the Forge spawning packet from
 * m_5654_, and m_7846_ returns a new stack of the BLOODWIZARDPROJECTILE item.
 */
package net.mcreator.avernumdarkness.entity;

import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.network.protocol.Packet;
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
 * Only ItemSupplier is restricted to the client; the class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CultistbloodwizardEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CultistbloodwizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AvernumDarknessModEntities.CULTISTBLOODWIZARD_PROJECTILE.get(), world);
	}

	public CultistbloodwizardEntityProjectile(EntityType<? extends CultistbloodwizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CultistbloodwizardEntityProjectile(EntityType<? extends CultistbloodwizardEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AvernumDarknessModItems.BLOODWIZARDPROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, while m_7846_ allocates a new stack on
		// each call.
		return ItemStack.f_41583_;
	}
}
