/*
 * Flower block that glows and carries a mob effect, all set up through the FlowerBlock
 * constructor.
 */
package net.mcreator.avernumdarkness.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glow longvenia, a glowing flower.
 */
public class GlowLongveniaPlantBlock extends FlowerBlock {
	public GlowLongveniaPlantBlock() {
		// FlowerBlock keeps the effect together with the duration 100; the light level is 7 for
		// every state, and m_60910_ is set as on the glow vine.
		super(MobEffects.f_19611_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 7).m_60910_());
	}
}
