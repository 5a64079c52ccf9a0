package net.mcreator.avernumdarkness.block;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal of the Avernum Lake: an entity inside it travels from any level to the Avernum Lake, and from the
 * Avernum Lake back to the overworld.
 */
public class AvernumLakePortalBlock extends Block {
	/** The level of the Avernum Lake dimension, under the same id as the features use. */
	private static final ResourceKey<Level> AVERNUM_LAKE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake"));

	public AvernumLakePortalBlock() {
		// The light lambda ignores the state, so every portal block gives the same value, 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_());
	}

	/** Opens the portal at pos when that spot is free; the Avernum Lake igniter calls this. */
	public static void portalSpawn(Level world, BlockPos pos) {
		// An occupied spot is left untouched, and then no portal appears.
		if (world.m_46859_(pos))
			world.m_46597_(pos, AvernumDarknessModBlocks.AVERNUM_LAKE_PORTAL.get().m_49966_());
	}

	/**
	 * This runs on every tick an entity is inside, and the method adds no cooldown of its own.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the server moves entities, and never one that rides or is ridden.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// Only the lake maps back to Level.f_46428_; every other level, including that one, leads
		// to the lake.
		ResourceKey<Level> destination = world.m_46472_().equals(AVERNUM_LAKE) ? Level.f_46428_ : AVERNUM_LAKE;
		ServerLevel target = world.m_7654_().m_129880_(destination);
		// A level that does not exist (yet) keeps the entity where it is.
		if (target != null)
			entity.m_5489_(target);
	}
}
