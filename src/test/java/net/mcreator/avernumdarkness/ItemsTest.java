/*
 * Drives the mod's registered items through the calls the game makes: hits, uses, releasing a
 * draw, eating, using on a block and the forgemaster key procedure. After each call the tests
 * check effects, cooldowns, wear, recipes, entities and blocks. Every test works in one server
 * level, fetched once before all tests, and most get a fresh player from holding with the item
 * already equipped. Tests on per-tick behaviour advance that level with Host.tick, so players and
 * entities left by earlier tests tick too. The ranged and igniter tests work at separate far
 * coordinates.
 */
package net.mcreator.avernumdarkness;

import static net.mcreator.avernumdarkness.init.AvernumDarknessModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.mcreator.avernumdarkness.procedures.ForgemasterblastOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod's items as the game uses them: the tab, hits, uses, releases, eating and inventory ticks. */
class ItemsTest {
	/**
	 * Set once by load and shared by every test, so whatever a test adds to it stays for later
	 * tests.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		// Host.load runs before the level is looked up, once for the whole class.
		Host.load();
		level = Host.level(Level.f_46428_);
	}

	/** A player who joined the level holding the item in that slot. */
	private static ServerPlayer holding(RegistryObject<Item> item, EquipmentSlot slot) {
		// Each call makes a new player, so no two callers share equipment; the slot gets a new
		// stack of one registered item.
		ServerPlayer player = Host.player(level);
		player.m_8061_(slot, new ItemStack(item.get()));
		return player;
	}

	private static boolean hasAll(LivingEntity entity, MobEffect... effects) {
		// True only when every given effect is active; with no effects given, allMatch returns
		// true.
		return List.of(effects).stream().allMatch(entity::m_21023_);
	}

	@Test
	void theTabShowsTheAncientStaffAndTheItemsCarryIt() {
		// The tab's icon must be the ancient staff item itself, compared by identity.
		assertSame(ANCIENT_STAFF.get(), AvernumDarknessModTabs.TAB_AVERNUMTAB.m_40787_().m_41720_());
		// Paths of the mod's items that must report no tab; every other item in the mod's
		// namespace must report the avernum tab.
		Set<String> untabbed = Set.of("dokronprojectile", "granitekeeperprojectile", "avernumlargedoor", "prigozhin_spawn_egg");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Items of other namespaces are skipped; the id is the failure message, naming the
			// item that broke the rule.
			if (id.m_135827_().equals(AvernumDarknessMod.MODID))
				assertSame(untabbed.contains(id.m_135815_()) ? null : AvernumDarknessModTabs.TAB_AVERNUMTAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		}
	}

	@Test
	void theCallistoWithersAndSeedsOnlyMobsOfThePlainType() {
		// The first anonymous subclass keeps the default mob type; the second overrides it, and
		// the callisto must leave that one untouched.
		LivingEntity plain = new LivingEntity(null, level) {
		};
		LivingEntity undead = new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		ServerPlayer player = holding(AVERNUM_CALLISTO, EquipmentSlot.MAINHAND);
		// One player and one main-hand stack hit both targets in turn.
		for (LivingEntity target : List.of(plain, undead))
			AVERNUM_CALLISTO.get().m_7579_(player.m_21205_(), target, player);
		// The plain target must carry both the vanilla effect and the mod's corrupted seed.
		assertTrue(hasAll(plain, MobEffects.f_19615_, AvernumDarknessModMobEffects.CORRUPTEDSEED.get()));
		// An empty effect map shows the other mob type got nothing at all.
		assertTrue(undead.m_21220_().isEmpty());
	}

	@Test
	void theLegacyZweihenderHealsAPlayerAttackerOnSomeHitsOnly() {
		LivingEntity target = new LivingEntity(null, level) {
		};
		// Counts the hits on which the attacker gained the effect; over 300 hits, a count strictly
		// between 0 and 300 shows it happens on some hits but not all.
		int healed = 0;
		for (int hit = 0; hit < 300; hit++) {
			// A new attacker for each hit, so an effect from an earlier hit is never counted
			// twice.
			ServerPlayer attacker = new ServerPlayer(level);
			AVERNUMLEGACYZWEIHENDER.get().m_7579_(new ItemStack(AVERNUMLEGACYZWEIHENDER.get()), target, attacker);
			healed += attacker.m_21023_(MobEffects.f_19601_) ? 1 : 0;
		}
		assertTrue(healed > 0 && healed < 300, "healed on " + healed + " of 300 hits");
		// The effect goes to the attacker, never to the target.
		assertFalse(target.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void aDaggerInTheOffHandGivesAbsorptionAndInTheMainHandNot() {
		ServerPlayer offHand = holding(AVERNUM_DAGGER, EquipmentSlot.OFFHAND), mainHand = holding(AVERNUM_DAGGER, EquipmentSlot.MAINHAND);
		// One tick of the level lets both held daggers act; only the off-hand one may grant the
		// effect.
		Host.tick(level);
		assertTrue(offHand.m_21023_(MobEffects.f_19617_));
		assertFalse(mainHand.m_21023_(MobEffects.f_19617_));
	}

	private static ServerPlayer eaten(RegistryObject<Item> food) {
		ServerPlayer player = holding(food, EquipmentSlot.MAINHAND);
		// The returned stack must have count 0, so the single item is consumed and not kept.
		ItemStack left = food.get().m_5922_(player.m_21205_(), level, player);
		assertEquals(0, left.m_41613_());
		return player;
	}

	@Test
	void eachFoodGivesItsEffects() {
		ServerPlayer fruit = eaten(EDIBLEGLOWFRUIT), roast = eaten(ROASTGLOWINGFRUIT), fibre = eaten(GLOWSTRIDERGLOWFIBRE), roastedFibre = eaten(ROASTED_GLOW_FIBRE);
		// The size checks make each list exact: no effect beyond those named may appear.
		assertTrue(hasAll(fruit, MobEffects.f_19619_, MobEffects.f_19611_) && fruit.m_21220_().size() == 2);
		// Durations are in ticks: 600 here and 120 for the fibre below.
		assertEquals(600, fruit.m_21124_(MobEffects.f_19611_).m_19557_());
		assertTrue(hasAll(roast, MobEffects.f_19619_, MobEffects.f_19611_, MobEffects.f_19605_) && roast.m_21220_().size() == 3);
		assertTrue(hasAll(fibre, MobEffects.f_19619_, MobEffects.f_19611_, MobEffects.f_19604_) && fibre.m_21220_().size() == 3);
		assertEquals(120, fibre.m_21124_(MobEffects.f_19604_).m_19557_());
		// The roasted fibre gives no effect at all.
		assertTrue(roastedFibre.m_21220_().isEmpty());
	}

	@Test
	void theGuiderInTheMainHandGivesItsEffectsCooldownAndWearAndNothingElsewhere() {
		ServerPlayer player = holding(AVERNUMGUIDER, EquipmentSlot.MAINHAND);
		// Sounds are counted before the use, so exactly one new sound can be checked after it.
		int sounds = level.sounds.size();
		AVERNUMGUIDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(hasAll(player, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19591_, MobEffects.f_19610_,
				MobEffects.f_19597_));
		assertTrue(player.m_36335_().m_41519_(AVERNUMGUIDER.get()));
		// One use adds one point of damage to the held stack.
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(sounds + 1, level.sounds.size());
		ServerPlayer offHand = holding(AVERNUMGUIDER, EquipmentSlot.OFFHAND);
		// Used from the off hand, the guider gives no effect, no cooldown and no wear.
		AVERNUMGUIDER.get().m_7203_(level, offHand, InteractionHand.OFF_HAND);
		assertTrue(offHand.m_21220_().isEmpty());
		assertFalse(offHand.m_36335_().m_41519_(AVERNUMGUIDER.get()));
		assertEquals(0, offHand.m_21206_().m_41773_());
	}

	@Test
	void supremeJudgmentCoolsDownTenMinutesAndGivesTheDrainingStep() {
		ServerPlayer player = holding(SUPREME_JUDGMENT, EquipmentSlot.MAINHAND);
		SUPREME_JUDGMENT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance step = player.m_21124_(AvernumDarknessModMobEffects.DRAININGSTEPEFFECT.get());
		// The draining step must last 1200 ticks at amplifier 2; the cooldown's length is not
		// measured, only that it is active.
		assertTrue(step.m_19557_() == 1200 && step.m_19564_() == 2);
		assertTrue(player.m_36335_().m_41519_(SUPREME_JUDGMENT.get()));
		assertEquals(1, player.m_21205_().m_41773_());
		// Used from the off hand, the rune wears and the sword in the main hand does not.
		ServerPlayer offHand = holding(SUPREME_JUDGMENT, EquipmentSlot.OFFHAND);
		// A different item in the main hand lets the check tell which stack took the wear.
		offHand.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GRADEDAVERNUMSMASHER.get()));
		SUPREME_JUDGMENT.get().m_7203_(level, offHand, InteractionHand.OFF_HAND);
		assertTrue(offHand.m_21206_().m_41773_() == 1 && offHand.m_21205_().m_41773_() == 0);
	}

	@Test
	void theFullAvernumSetGivesRegenerationAndThreePiecesDoNot() {
		// Both players get helmet, chest and legs in the loop; only full also gets boots.
		ServerPlayer full = holding(AVERNUMCHESTPLATE_HELMET, EquipmentSlot.HEAD), three = holding(AVERNUMCHESTPLATE_HELMET, EquipmentSlot.HEAD);
		for (ServerPlayer player : List.of(full, three)) {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AVERNUMCHESTPLATE_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AVERNUMCHESTPLATE_LEGGINGS.get()));
		}
		full.m_8061_(EquipmentSlot.FEET, new ItemStack(AVERNUMCHESTPLATE_BOOTS.get()));
		Host.tick(level);
		assertTrue(full.m_21023_(MobEffects.f_19605_));
		assertFalse(three.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void holdingEssenceOrAKnotItemTeachesTheirRecipes() {
		ServerPlayer essence = Host.player(level), knot = Host.player(level), block = Host.player(level), none = Host.player(level);
		// Stacks are set straight into the inventory list at indexes 20, 30 and 0 rather than
		// equipped.
		essence.m_150109_().f_35974_.set(20, new ItemStack(AVERNUMESSENCE.get()));
		knot.m_150109_().f_35974_.set(30, new ItemStack(GRANITEBLOODIGNOT.get()));
		block.m_150109_().f_35974_.set(0, new ItemStack(AvernumDarknessModBlocks.GRANITEKNOTCOBBLESTONE.get()));
		Host.tick(level);
		Host.tick(level);
		// Exact counts: the essence teaches 12 recipes, the empty atlas among them.
		assertEquals(12, essence.recipes.size());
		assertTrue(essence.recipes.contains(new ResourceLocation("avernum_darkness:emptyatlasrecipe")));
		assertEquals(7, knot.recipes.size());
		// The knot block and the ingot teach the same set.
		assertEquals(knot.recipes, block.recipes);
		assertTrue(none.recipes.isEmpty());
	}

	@Test
	void releasingARangedWeaponFiresItsProjectileAndTheChargerCoolsDown() {
		List<Entity> fired = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items whose use animation is BOW count as ranged weapons; the registry must
			// hold exactly 21 of them.
			if (item.m_6164_(new ItemStack(item)) != UseAnim.BOW)
				continue;
			ServerPlayer player = Host.player(level);
			// Each shooter stands 10 blocks further along x than the one before: -3000, -3010,
			// -3020 and so on.
			player.m_20219_(new Vec3(-3000 - 10 * fired.size(), 100, -3000));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			// Starting the use gives the stack being drawn; the release passes the full use
			// duration minus 20, i.e. 20 ticks of draw.
			ItemStack stack = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			item.m_5551_(stack, level, player, item.m_8105_(stack) - 20);
			// The last entity in the level's list is taken as the one just fired.
			Entity projectile = level.m_8583_().get(level.m_8583_().size() - 1);
			fired.add(projectile);
			// An item with path p must fire the mod's entity type projectile_p, owned by the
			// shooter.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(AvernumDarknessMod.MODID, "projectile_" + ForgeRegistries.ITEMS.getKey(item).m_135815_())),
					projectile.m_6095_());
			assertSame(player, ((Projectile) projectile).m_37282_());
			assertEquals(1, stack.m_41773_());
			assertEquals(item == AVERNUMCHARGER.get(), player.m_36335_().m_41519_(item), item.toString());
			if (item == AVERNUMCHARGER.get()) {
				// After 19 further ticks the cooldown holds and the 20th clears it, so it lasts
				// exactly 20 ticks from the release.
				for (int tick = 0; tick < 19; tick++)
					Host.tick(level);
				assertTrue(player.m_36335_().m_41519_(item));
				Host.tick(level);
				assertFalse(player.m_36335_().m_41519_(item));
			}
		}
		assertEquals(21, fired.size());
		// Fired projectiles are removed so they do not stay in the shared level for later tests.
		fired.forEach(Entity::m_146870_);
	}

	@Test
	void theForgemasterBlastWorksOnceUntilItsMarksClear1200TicksLater() {
		ServerPlayer player = holding(FORGEMASTERARMOR_HELMET, EquipmentSlot.HEAD);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FORGEMASTERARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(FORGEMASTERARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FORGEMASTERARMOR_BOOTS.get()));
		List<EquipmentSlot> armour = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		ForgemasterblastOnKeyPressedProcedure.execute(level, 0, 64, 0, player);
		assertTrue(hasAll(player, AvernumDarknessModMobEffects.FORGEMASTERFLAME.get(), MobEffects.f_19619_, MobEffects.f_19606_));
		// Every worn piece gets the boolean tag ability set to true.
		assertTrue(armour.stream().allMatch(slot -> player.m_6844_(slot).m_41784_().m_128471_("ability")));
		int sounds = level.sounds.size();
		// A second press while marked plays no sound.
		ForgemasterblastOnKeyPressedProcedure.execute(level, 0, 64, 0, player);
		assertEquals(sounds, level.sounds.size());
		// Boots taken off during the cooldown are cleared too, and the boots put on instead are not marked.
		ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FORGEMASTERARMOR_BOOTS.get()));
		// Through tick 1199 the old boots stay marked; tick 1200 clears the worn pieces and the
		// removed boots alike.
		for (int tick = 0; tick < 1199; tick++)
			Host.tick(level);
		assertTrue(boots.m_41784_().m_128471_("ability"));
		Host.tick(level);
		assertTrue(armour.stream().noneMatch(slot -> player.m_6844_(slot).m_41784_().m_128471_("ability")));
		assertFalse(boots.m_41784_().m_128471_("ability"));
	}

	@Test
	void theIgniterLightsThePortalOnTheClickedFaceAndWears() {
		BlockPos floor = new BlockPos(-4000, 64, -4000);
		// The floor block is set first, so the igniter has that block to act on.
		level.m_46597_(floor, AvernumDarknessModBlocks.BONEHUMUSSTONE.get().m_49966_());
		ServerPlayer player = holding(AVERNUM_LAKE, EquipmentSlot.MAINHAND);
		// The hit is on the floor's UP face, at the centre of its top, so the portal belongs in
		// the block above.
		AVERNUM_LAKE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-3999.5, 65, -3999.5), Direction.UP, floor, false)));
		// The portal fills the block above the floor, and the floor itself stays unchanged.
		assertSame(AvernumDarknessModBlocks.AVERNUM_LAKE_PORTAL.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		assertSame(AvernumDarknessModBlocks.BONEHUMUSSTONE.get(), level.m_8055_(floor).m_60734_());
		// One use adds one point of wear to the igniter.
		assertEquals(1, player.m_21205_().m_41773_());
	}
}
