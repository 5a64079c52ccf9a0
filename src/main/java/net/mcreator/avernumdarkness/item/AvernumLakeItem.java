package net.mcreator.avernumdarkness.item;

import net.mcreator.avernumdarkness.block.AvernumLakePortalBlock;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the Avernum Lake portal. Used on a block, it lights the portal on the clicked face
 * and costs one of its 64 points of durability.
 */
public class AvernumLakeItem extends Item {
	public AvernumLakeItem() {
		super(new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes in the spot next to the clicked face, not into the clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// There is no side check here, so the portal is spawned on the client and the server
		// alike.
		AvernumLakePortalBlock.portalSpawn(context.m_43725_(), pos);
		// Without a player the portal is still lit, but no durability is spent.
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), e -> e.m_21190_(context.m_43724_()));
		// The result depends only on which side runs, as given by m_5776_.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
