package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.entity.AncientStaffEntity;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Staff drawn like a bow. Releasing it fires one AncientStaffEntity and costs one point of
 * durability. It is also the icon of the mod tab.
 */
public class AncientStaffItem extends Item {
	/**
	 * With 800 durability and one point per release, the staff fires 800 shots before it breaks.
	 * Having durability also keeps it from stacking.
	 */
	public AncientStaffItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41503_(800));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the draw; the shot comes when the use is released.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * The draw can be held for 72000 ticks, which is one hour at 20 ticks a second.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * timeLeft is never read, and the shot values are constants, so draw time cannot change the
	 * shot. The shot goes out before durability is spent, so the release that breaks the staff
	 * still fires.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot is fired on the server only, however long the draw was held.
		if (!world.m_5776_()) {
			AncientStaffEntity.shoot(world, entityLiving, RandomSource.m_216327_(), 1.2f, 6, 1);
			itemstack.m_41622_(1, entityLiving, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
