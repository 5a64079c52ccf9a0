/*
 * Places the mod's world generation features straight into two host levels, the avernum_lake
 * dimension and the overworld, and reads the resulting blocks back. Each test works around its own
 * x coordinate (1000, 2000, 3000, 4000 and up), so their blocks do not overlap. Ore, vine and
 * structure placement use fixed seeds. The tree decorators get a die() that fixes every roll, so
 * the test decides which sides get blocks.
 */
package net.mcreator.avernumdarkness;

import static net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.avernumdarkness.world.features.Knotcage2Feature;
import net.mcreator.avernumdarkness.world.features.ores.SuroniumoreFeature;
import net.mcreator.avernumdarkness.world.features.plants.RaakHaalVinesFeature;
import net.mcreator.avernumdarkness.world.features.treedecorators.AvernumDarklakeFruitDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.CultistLandsLeaveDecorator;
import net.mcreator.avernumdarkness.world.features.treedecorators.CultistLandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod's world generation features as the game places them: ores, plants, structures and tree decorators. */
class FeaturesTest {
	/**
	 * Key of the mod's lake dimension in the dimension registry; Host.level turns it into the
	 * level the features are placed in.
	 */
	private static final ResourceKey<Level> AVERNUM_LAKE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake"));
	private static ServerLevel lake;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() {
		Host.load();
		lake = Host.level(AVERNUM_LAKE);
		overworld = Host.level(Level.f_46428_);
	}

	/** A die for the decorators' rolls: every float draw gives the value, every whole number its highest. */
	private static RandomSource die(float value) {
		// The seed only satisfies the constructor, because both draws that are overridden ignore
		// it. die(0) passes any check of the form "under p", while die(0.25f) fails a check under
		// 0.2. A bounded whole-number draw gives bound - 1, so a bound of 5 gives 4.
		return new LegacyRandomSource(0) {
			@Override
			public float m_188501_() {
				return value;
			}

			@Override
			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
	}

	@Test
	void oreReplacesItsTargetInAvernumLakeOnly() {
		BlockPos pos = new BlockPos(1000, 10, 0);
		BlockState dirt = AVERNUM_BLOCK_DIRT.get().m_49966_();
		BlockState stone = Blocks.f_50069_.m_49966_();
		lake.m_46597_(pos, dirt);
		lake.m_46597_(pos.m_7494_(), stone);
		// The ore goes on the dirt position itself; the stone directly above must stay, so the ore
		// takes the dirt target and does not spread into the stone.
		assertTrue(SuroniumoreFeature.PLACED_FEATURE.m_203334_().place(lake, RandomSource.m_216335_(1), pos));
		assertSame(SURONIUMORE.get().m_49966_(), lake.m_8055_(pos));
		assertSame(stone, lake.m_8055_(pos.m_7494_()));

		overworld.m_46597_(pos, dirt);
		// Placing it in the overworld returns false and leaves the dirt, so the placed feature
		// refuses the overworld.
		assertFalse(SuroniumoreFeature.PLACED_FEATURE.m_203334_().place(overworld, RandomSource.m_216335_(1), pos));
		assertSame(dirt, overworld.m_8055_(pos));
	}

	@Test
	void vinePatchGrowsColumnsOnlyWhereVinesCanStand() {
		// A floor of vines under the patch: a spot above it can take a column, a spot over air cannot.
		BlockState vine = RAAK_HAAL_VINES.get().m_49966_();
		BlockPos origin = new BlockPos(2000, 20, 0);
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				lake.m_7731_(origin.m_7918_(x, -1, z), vine, 2);
		// Seed 5 makes the patch repeatable. Every vine found off the floor layer must have a vine
		// directly below it, and at least one must grow.
		assertTrue(RaakHaalVinesFeature.CONFIGURED_FEATURE.m_203334_().place(lake, RandomSource.m_216335_(5), origin));
		int grown = 0;
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				for (int y = -4; y <= 8; y++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (y != -1 && lake.m_8055_(pos) == vine) {
						assertSame(vine, lake.m_8055_(pos.m_7495_()), "stands on a vine: " + pos);
						grown++;
					}
				}
		assertTrue(grown > 0);
	}

	@Test
	void structureAsksForItsTemplateAtTheOriginInAvernumLakeOnly() {
		// The lake's template manager records each template id asked for, and each template
		// records the positions it was placed at.
		StructureTemplateManager manager = lake.m_215082_();
		ResourceLocation id = new ResourceLocation("avernum_darkness", "knotcage_2");
		BlockPos origin = new BlockPos(3000, 30, 0);
		int asked = manager.asked.size();
		// In the overworld the feature returns false before it asks for any template.
		assertFalse(Knotcage2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), origin, FeatureConfiguration.f_67737_)));
		assertEquals(asked, manager.asked.size());

		Knotcage2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(lake, RandomSource.m_216335_(1), origin, FeatureConfiguration.f_67737_));
		// In the lake exactly one template, knotcage_2, is asked for and placed once, at the
		// origin.
		assertEquals(List.of(id), manager.asked.subList(asked, manager.asked.size()));
		assertEquals(List.of(origin), manager.m_230359_(id).placedAt);
	}

	@Test
	void decoratorsSetTheirBlocksBesideTheirPositions() {
		BlockState roots = CULTISTTREEROOTS.get().m_49966_();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockPos leaf = new BlockPos(4000, 40, 0);
		// Stone on the leaf's east side is the taken side that the decorator must leave alone.
		lake.m_46597_(leaf.m_122029_(), stone);
		CultistLandsLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(lake, die(0), List.of(), List.of(leaf)));
		// Each free side of a leaf takes a hanging column of five; a taken side is left alone.
		assertSame(roots, lake.m_8055_(leaf.m_122024_()));
		assertSame(roots, lake.m_8055_(leaf.m_122024_().m_6625_(4)));
		assertTrue(lake.m_46859_(leaf.m_122024_().m_6625_(5)));
		assertSame(roots, lake.m_8055_(leaf.m_122012_()));
		assertSame(stone, lake.m_8055_(leaf.m_122029_()));

		BlockPos log = new BlockPos(4010, 40, 0);
		// For a log, every horizontal side gets roots, and the position below the log stays air.
		CultistLandsTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(lake, die(0), List.of(log), List.of()));
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertSame(roots, lake.m_8055_(log.m_121945_(side)));
		assertTrue(lake.m_46859_(log.m_7495_()));

		// Fruit grows beside the logs up to two above the first, and only when the tree's first roll is under 0.2.
		BlockPos low = new BlockPos(4020, 40, 0);
		BlockPos high = low.m_7918_(0, 3, 0);
		AvernumDarklakeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(lake, die(0.25f), List.of(low, high), List.of()));
		// Under die(0.25f) the roll is not under 0.2, so nothing is placed.
		assertTrue(lake.m_46859_(low.m_122024_()));
		AvernumDarklakeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(lake, die(0), List.of(low, high), List.of()));
		for (Direction side : Direction.Plane.HORIZONTAL) {
			assertSame(AVERNUMGLOWFRUIT.get().m_49966_(), lake.m_8055_(low.m_121945_(side)));
			// high is 3 above low, beyond the two-block reach, so its sides stay air while low's
			// sides all bear fruit.
			assertTrue(lake.m_46859_(high.m_121945_(side)));
		}
	}
}
