/*
 * Drives the mod's blocks through the hook methods the game calls, using three Host levels: the
 * f_46428_ level, the avernum_lake level and a client level for display ticks. spot() gives each
 * call a position 8 blocks further along x, so tests do not share a block, and placed() puts a
 * block's default state there. The tests cover the trap on living and item entities, grass and
 * acelite reacting to neighbours and random ticks, particles from display ticks, tints, the
 * portal's travel rules, and slab drop counts.
 */
package net.mcreator.avernumdarkness;

import static net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.avernumdarkness.block.AvernumLakePortalBlock;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod's blocks through the hooks the game calls: stepping, neighbour changes, ticks, tints, the portal, drops. */
class BlocksTest {
	/**
	 * The lake key uses the same id the generation features check.
	 */
	private static final ResourceKey<Level> AVERNUM_LAKE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("avernum_darkness:avernum_lake"));
	private static ServerLevel level;
	private static ServerLevel lake;
	/**
	 * Only grows, so no position is handed out twice within a run.
	 */
	private static int spots;

	@BeforeAll
	static void load() {
		Host.load();
		level = Host.level(Level.f_46428_);
		lake = Host.level(AVERNUM_LAKE);
	}

	/** A spot no other test has used. */
	private static BlockPos spot() {
		// x = 5000 + 8n: the first call gives (5000, 64, 5000), the second (5008, 64, 5000).
		return new BlockPos(5000 + 8 * spots++, 64, 5000);
	}

	private static BlockPos placed(Level world, BlockPos pos, RegistryObject<Block> block) {
		world.m_46597_(pos, block.get().m_49966_());
		return pos;
	}

	private static LivingEntity mob(ServerLevel world) {
		// An anonymous subclass with a null type, added to the world so the hooks find it there.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		world.m_7967_(mob);
		return mob;
	}

	@Test
	void aLivingEntityWalkingOnTheTrapIsSlowedWitheredAndHurt() {
		BlockPos pos = placed(level, spot(), AVERNUMTRAPBLOCK);
		LivingEntity mob = mob(level);
		// Calls the step-on hook directly, without the mob moving.
		AVERNUMTRAPBLOCK.get().m_141947_(level, pos, level.m_8055_(pos), mob);
		// Health drops from 20 to 19, and the two effect checks expect 2 and 100.
		assertEquals(19.0F, mob.m_21223_());
		assertEquals(2, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, mob.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void aDroppedItemOnTheTrapIsNotHurt() {
		BlockPos pos = placed(level, spot(), AVERNUMTRAPBLOCK);
		List<Float> hurts = new ArrayList<>();
		// Records every damage amount and returns true without changing the item.
		ItemEntity item = new ItemEntity(null, level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurts.add(amount);
				return true;
			}
		};
		AVERNUMTRAPBLOCK.get().m_141947_(level, pos, level.m_8055_(pos), item);
		// No damage call at all may reach a non-living entity.
		assertTrue(hurts.isEmpty());
	}

	/** Bloody grass after a neighbour changed: beside it when above is null, else the block put above it. */
	private static Block bloodyGrassAfterAChange(Block above) {
		BlockPos pos = placed(level, spot(), BLOODYAVERNUMBLOCKGRASS);
		// With null, the f_50069_ block goes into the neighbour from m_122029_() instead of above,
		// so the space above stays air.
		level.m_46597_(above == null ? pos.m_122029_() : pos.m_7494_(), (above == null ? Blocks.f_50069_ : above).m_49966_());
		// Reads the block after the level has handled the neighbour change.
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void bloodyGrassBecomesGrassUnderAirAndDirtUnderASolidOrAnOpenBlock() {
		assertSame(AVERNUMBLOCKGRASS.get(), bloodyGrassAfterAChange(null));
		assertSame(AVERNUM_BLOCK_DIRT.get(), bloodyGrassAfterAChange(Blocks.f_50069_));
		// The vines give the same result as a solid block.
		assertSame(AVERNUM_BLOCK_DIRT.get(), bloodyGrassAfterAChange(RAAK_HAAL_VINES.get()));
	}

	@Test
	void roughAceliteGrowsMossIntoTheAirBelowOnItsRandomTicks() {
		BlockPos pos = placed(level, spot(), ROUGH_ACELITE_AVERNUM);
		// Up to 60 ticks, stopping as soon as the space below is no longer air, since random ticks
		// make the exact tick vary.
		for (int tick = 0; tick < 60 && level.m_46859_(pos.m_7495_()); tick++)
			Host.tick(level);
		assertSame(AVERNUMMOSS.get(), level.m_8055_(pos.m_7495_()).m_60734_());
	}

	@Test
	void roughAceliteLeavesAFilledSpaceBelowAlone() {
		BlockPos pos = placed(level, spot(), ROUGH_ACELITE_AVERNUM);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Twenty ticks, after which the stone below must still be there.
		for (int tick = 0; tick < 20; tick++)
			Host.tick(level);
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7495_()).m_60734_());
	}

	/** A particle block, the height of the space it checks, and its particle. */
	record Shower(RegistryObject<Block> block, int checkedY, RegistryObject<SimpleParticleType> particle) {
	}

	/**
	 * checkedY is the offset to the space that must be air: -1 for the three blocks that check
	 * below, 2 above for the beacon.
	 */
	private static final List<Shower> SHOWERS = List.of(new Shower(AVERNUMMOSS, -1, AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE),
			new Shower(PLUSCONIUMVINESBLOCK, -1, AvernumDarknessModParticleTypes.PLUSCONIUMLEAF),
			new Shower(CAGESOULLAMP, -1, AvernumDarknessModParticleTypes.CAGELAMPPARTICLES),
			new Shower(GRANITE_SOULBEACON, 2, AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES));

	/** The display tick on the block at pos; the number of particles it added. */
	private static int displayTick(Level world, BlockPos pos) {
		// Counts Host's particles list before and after, so the result is the number added by this
		// one call.
		int before = world.particles.size();
		BlockState state = world.m_8055_(pos);
		// Uses a fresh random source for each call.
		state.m_60734_().m_214162_(state, world, pos, RandomSource.m_216327_());
		return world.particles.size() - before;
	}

	@Test
	void eachParticleBlockAddsItsParticleOnTheClientWhileTheCheckedSpaceIsAir() {
		Level client = Host.clientLevel();
		for (Shower shower : SHOWERS) {
			BlockPos pos = placed(client, spot(), shower.block());
			// Exactly one particle is added, and it is the last in the list.
			assertEquals(1, displayTick(client, pos));
			Level.AddedParticle particle = client.particles.get(client.particles.size() - 1);
			assertSame(shower.particle().get(), particle.options());
			// Its y equals the block's own y, not the checked space's.
			assertEquals(pos.m_123342_(), particle.y());
		}
	}

	@Test
	void theParticleBlocksAddNothingOnTheServerOrWhenTheCheckedSpaceIsFilled() {
		Level client = Host.clientLevel();
		for (Shower shower : SHOWERS) {
			// On the server level nothing is added even with the checked space free.
			assertEquals(0, displayTick(level, placed(level, spot(), shower.block())));
			BlockPos pos = placed(client, spot(), shower.block());
			// Filling the checked space stops the particle on the client.
			client.m_46597_(pos.m_7918_(0, shower.checkedY(), 0), Blocks.f_50069_.m_49966_());
			assertEquals(0, displayTick(client, pos));
		}
	}

	@Test
	void theTwoTintedBlocksGetTheSameTintForBlockAndItem() {
		for (Block block : List.of(AVERNUM_TREE.get(), AVERNUMLEAVESTREE.get())) {
			// Block tint for the default state at the zero position with index 0; the item tint
			// for the same block must equal it.
			int tint = Host.BLOCK_COLORS.colors.get(block).m_92566_(block.m_49966_(), level, BlockPos.f_121853_, 0);
			assertEquals(tint, Host.ITEM_COLORS.colors.get(block).m_92671_(new ItemStack(block), 0));
		}
		// Only these two blocks have a block color handler.
		assertEquals(2, Host.BLOCK_COLORS.colors.size());
	}

	@Test
	void anEntityInThePortalGoesToTheAvernumLakeAndBack() {
		BlockPos pos = spot();
		// The spot is free, so portalSpawn puts a portal there.
		AvernumLakePortalBlock.portalSpawn(level, pos);
		BlockState portal = level.m_8055_(pos);
		LivingEntity mob = mob(level);
		mob.m_20219_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5));
		// The entity-inside hook moves the mob to the lake level, keeping its coordinates.
		portal.m_60734_().m_7892_(portal, level, pos, mob);
		assertSame(lake, mob.f_19853_);
		// The mob is in the lake level's entity list and gone from the other level's.
		assertTrue(lake.m_8583_().contains(mob) && !level.m_8583_().contains(mob));
		assertEquals(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), mob.m_20182_());
		// The same hook called from the lake side sends it back.
		portal.m_60734_().m_7892_(portal, lake, pos, mob);
		assertSame(level, mob.f_19853_);
	}

	@Test
	void thePortalOpensOnlyOnAFreeSpotAndMovesNoRiderNorAnythingOnTheClient() {
		BlockPos pos = placed(level, spot(), AVERNUMTRAPBLOCK);
		// The trap already fills pos, so portalSpawn leaves it in place.
		AvernumLakePortalBlock.portalSpawn(level, pos);
		assertSame(AVERNUMTRAPBLOCK.get(), level.m_8055_(pos).m_60734_());
		BlockState portal = AVERNUM_LAKE_PORTAL.get().m_49966_();
		LivingEntity rider = mob(level), horse = mob(level), walker = mob(level);
		// After this call rider and horse are linked, and neither may travel.
		rider.m_20329_(horse);
		for (Entity entity : List.of(rider, horse))
			portal.m_60734_().m_7892_(portal, level, pos, entity);
		// A client-level hook call moves nothing.
		portal.m_60734_().m_7892_(portal, Host.clientLevel(), pos, walker);
		assertTrue(rider.f_19853_ == level && horse.f_19853_ == level && walker.f_19853_ == level);
	}

	private static int drops(BlockState state) {
		// The count of the first dropped stack.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level)).get(0).m_41613_();
	}

	@Test
	void aSlabDropsOneAndADoubleSlabTwo() {
		BlockState slab = CULTISTBRICKSSLAB.get().m_49966_();
		assertEquals(1, drops(slab));
		// The DOUBLE state of the same slab must drop 2.
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
	}
}
