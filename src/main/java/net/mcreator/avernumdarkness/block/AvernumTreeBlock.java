package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Avernum tree, a growing column plant tinted through the client colour handlers.
 */
public class AvernumTreeBlock extends SugarCaneBlock {
	public AvernumTreeBlock() {
		// Same property chain as the Avernum tree leaves and bloody granitlus.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/** Registers the plain tint of this block. */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, position and tint index, so every face gets 0x3f6b35. Keep it
		// equal to the item tint.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x3f6b35, AvernumDarknessModBlocks.AVERNUM_TREE.get());
	}

	/** Registers the same tint for the block's item. */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and index are ignored; this value must match the block tint above.
		event.getItemColors().m_92689_((stack, index) -> 0x3f6b35, AvernumDarknessModBlocks.AVERNUM_TREE.get());
	}
}
