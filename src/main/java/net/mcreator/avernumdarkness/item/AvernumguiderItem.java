package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.AvernumguiderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Atlas made from the rune of order. Using it from the main hand runs its procedure, which costs
 * one of its 10 points of durability.
 */
public class AvernumguiderItem extends Item {
	/**
	 * Ten durability allows ten uses when each use spends one point.
	 */
	public AvernumguiderItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack held in the used hand and acts at the user's position.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// With no side check, the procedure runs on both client and server. The vanilla result is
		// returned unchanged.
		AvernumguiderRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
