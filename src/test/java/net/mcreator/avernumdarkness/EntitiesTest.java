/*
 * Runs the mod's entities inside the host's overworld level, each on a spot of its own so that
 * targeting, touching and explosions in one test cannot reach another test's entities. spawn() and
 * player() place mobs and players on fresh spots. fly() launches a projectile into a target and
 * ticks the level until the projectile removes itself. The tests then tick the level through Host
 * and read back health, effects, velocity, and the explosions, particles and entities the level
 * records. The shared counter spots advances on every placement, so the order in which tests run
 * changes coordinates, but no two spots ever coincide.
 */
package net.mcreator.avernumdarkness;

import static net.mcreator.avernumdarkness.init.AvernumDarknessModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod's entities as the game runs them: spawning, ticks, hurts, touches, ranged attacks, projectile hits and renderers. */
class EntitiesTest {
	private static ServerLevel level;
	/**
	 * Number of spots handed out so far. Spot n sits at x = -6000 - 32n, y 64, z -6000; spot 3,
	 * for example, is at x -6096.
	 */
	private static int spots;

	@BeforeAll
	static void load() {
		Host.load();
		level = Host.level(Level.f_46428_);
	}

	/** A fresh entity of the type, alone on a spot no other test uses, in the level. */
	private static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		// The counter is post-incremented, so the first entity placed takes spot 0. Spacing of 32
		// blocks keeps neighbours out of each other's reach.
		entity.m_20219_(new Vec3(-6000 - 32 * spots++, 64, -6000));
		level.m_7967_(entity);
		return entity;
	}

	private static ServerPlayer player() {
		ServerPlayer player = Host.player(level);
		// Players draw from the same counter as spawn(), so a player never lands on a mob's spot
		// unless a test moves it there.
		player.m_20219_(new Vec3(-6000 - 32 * spots++, 64, -6000));
		return player;
	}

	/** A fresh projectile of the type sent east into the target from three blocks west, ticked until it is gone. */
	private static Entity fly(EntityType<?> type, Entity target) {
		Entity projectile = type.m_20615_(level);
		// The projectile starts 3 blocks west of and 1 block above the target, moving 1 block east
		// per tick, so it should arrive in about three ticks. Ten ticks is the allowance before
		// the test gives up.
		projectile.m_20219_(target.m_20182_().m_82549_(new Vec3(-3, 1, 0)));
		projectile.m_20256_(new Vec3(1, 0, 0));
		level.m_7967_(projectile);
		for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
			Host.tick(level);
		// A projectile still present after ten ticks fails here, which catches one that missed or
		// passed through its target.
		assertTrue(projectile.m_213877_());
		return projectile;
	}

	@Test
	void everyMobTypeSpawnsWithItsAttributes() {
		// The attribute suppliers hold 20 mob types, the same count as the mob renderers checked
		// at the end of the file. Spawning each type and removing it at once only proves that
		// every type can be created and added with its attributes.
		assertEquals(20, DefaultAttributes.FORGE_SUPPLIERS.size());
		for (EntityType<? extends LivingEntity> type : DefaultAttributes.FORGE_SUPPLIERS.keySet())
			spawn(type).m_146870_();
		LivingEntity guardian = spawn(SURONIUM_GUARDIAN_BOSS.get());
		// The guardian is the one type checked for concrete values: 500 health, and 15 for the
		// attribute read next.
		assertEquals(500.0F, guardian.m_21223_());
		assertEquals(15.0, guardian.m_21133_(Attributes.f_22281_));
		guardian.m_146870_();
	}

	@Test
	void theBossesShowABarFollowingTheirHealthAndStrikeTheSpawnLightning() {
		for (EntityType<? extends Mob> type : List.of(VAKHKNOTARCHANGEL.get(), SURONIUM_GUARDIAN_BOSS.get())) {
			ServerPlayer player = player();
			Mob boss = spawn(type);
			// Spawning the boss is expected to show its bar to the player just placed, so the
			// newest entry in the player's bar list is that bar.
			BossEvent bar = player.bossBars.get(player.bossBars.size() - 1);
			boss.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
			// The finalize call must add a visual-only bolt as the newest entity. The bolt sits
			// where Vec3.m_82539_ puts it for the block containing the boss, not at the boss's
			// exact position.
			Entity bolt = level.m_8583_().get(level.m_8583_().size() - 1);
			assertTrue(bolt instanceof LightningBolt lightning && lightning.isVisualOnly());
			assertEquals(Vec3.m_82539_(new BlockPos(boss.m_20185_(), boss.m_20186_(), boss.m_20189_())), bolt.m_20182_());
			// A quarter of max health leaves 3/4. The tick lets the boss pass its health to the
			// bar before the bar is read.
			boss.m_6469_(DamageSource.f_19318_, boss.m_21233_() / 4);
			Host.tick(level);
			assertEquals(0.75F, bar.m_142717_());
			boss.m_146870_();
		}
	}

	@Test
	void aMeleeMobStrikesAPlayerWithinItsOwnReachOnceEvery20Ticks() {
		// near gets a player at 2 blocks, and far gets one at 5 blocks. far must target its player
		// without hitting it, so the reach is more than 2 blocks and less than 5.
		Mob near = spawn(AVERNUMWANDERER.get()), far = spawn(AVERNUMWANDERER.get());
		ServerPlayer struck = player(), spared = player();
		struck.m_20219_(near.m_20182_().m_82549_(new Vec3(2, 0, 0)));
		spared.m_20219_(far.m_20182_().m_82549_(new Vec3(5, 0, 0)));
		Host.tick(level);
		assertSame(spared, far.m_5448_());
		assertEquals(20, spared.m_21223_());
		// One tick brings the first strike, taking 20 health down to 8. The next 19 ticks bring no
		// second strike. The 20th tick kills the player, because 8 health is less than a 12-point
		// hit.
		assertEquals(20 - 12, struck.m_21223_());
		for (int tick = 0; tick < 19; tick++)
			Host.tick(level);
		assertEquals(20 - 12, struck.m_21223_());
		Host.tick(level);
		assertTrue(struck.m_21224_());
		near.m_146870_();
		far.m_146870_();
	}

	@Test
	void aRangedMobShootsItsProjectileIntoAPlayerTenBlocksOff() {
		for (EntityType<? extends Mob> type : List.of(VAKHKNOTARCHANGEL.get(), TRINITYARCHER.get())) {
			Mob mob = spawn(type);
			ServerPlayer target = player();
			target.m_20219_(mob.m_20182_().m_82549_(new Vec3(10, 0, 0)));
			Projectile projectile = null;
			// Polls for up to 30 ticks for the first projectile in the level owned by this mob; a
			// mob that never fires leaves null and fails on the next assertion.
			for (int tick = 0; tick < 30 && projectile == null; tick++) {
				Host.tick(level);
				projectile = (Projectile) level.m_8583_().stream().filter(e -> e instanceof Projectile shot && shot.m_37282_() == mob).findFirst().orElse(null);
			}
			assertSame(type == VAKHKNOTARCHANGEL.get() ? VAKHKNOTPROJECTILE.get() : TRINITYARCHER_PROJECTILE.get(), projectile.m_6095_());
			Vec3 aim = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()).m_82546_(projectile.m_20182_());
			// Both vectors are scaled to length 1. A squared gap under 0.01 means they differ by
			// less than 0.1, which is about 6 degrees, so the shot must be aimed at the target's
			// eyes.
			assertTrue(projectile.m_20184_().m_82490_(1 / projectile.m_20184_().m_82553_()).m_82557_(aim.m_82490_(1 / aim.m_82553_())) < 0.01);
			for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
				Host.tick(level);
			assertTrue(projectile.m_213877_() && target.m_21223_() < 20);
			mob.m_146870_();
		}
	}

	@Test
	void theAncientLaunchesAPlayerWhoHitsItAndSlowsOneWhoTouchesIt() {
		Mob ancient = spawn(AVERNUMANCIENT.get());
		ServerPlayer attacker = player(), toucher = player();
		ancient.m_6469_(DamageSource.m_19344_(attacker), 1);
		// A 1-point hit from the attacker sets the attacker's velocity to exactly (0, 5, 0), and
		// the ancient still takes the full point of damage.
		assertEquals(new Vec3(0, 5, 0), attacker.m_20184_());
		assertEquals(ancient.m_21233_() - 1, ancient.m_21223_());
		// Standing 1.5 blocks from the ancient counts as a touch; one tick must then give slowness
		// lasting 60 ticks at amplifier 2.
		toucher.m_20219_(ancient.m_20182_().m_82549_(new Vec3(1.5, 0, 0)));
		Host.tick(level);
		MobEffectInstance slowness = toucher.m_21124_(MobEffects.f_19597_);
		assertTrue(slowness.m_19557_() == 60 && slowness.m_19564_() == 2);
		ancient.m_146870_();
	}

	@Test
	void thePrisonerDrainsItselfEachTick() {
		Mob prisoner = spawn(GRANITEAVERNUMPRISONER.get());
		for (int tick = 0; tick < 3; tick++) {
			Host.tick(level);
			// The duration reads 20 on each of the three ticks instead of counting down, so the
			// effect is reapplied every tick.
			assertEquals(20, prisoner.m_21124_(AvernumDarknessModMobEffects.DRAININGSTEPEFFECT.get()).m_19557_());
		}
	}

	@Test
	void theChargerSlowsAMobAndNotAPlayer() {
		Mob mob = spawn(AVERNUMLAKEKEEPER.get());
		ServerPlayer player = player();
		// The same charger is flown into a mob and into a player: the mob must be slowed and hurt,
		// and the player must not be slowed.
		fly(AVERNUMCHARGER.get(), mob);
		fly(AVERNUMCHARGER.get(), player);
		assertTrue(mob.m_21023_(MobEffects.f_19597_) && mob.m_21223_() < mob.m_21233_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theArcherSigilSlowsAndWeakensAPlayerOnly() {
		Mob mob = spawn(AVERNUMLAKEKEEPER.get());
		ServerPlayer player = player();
		fly(ARCHER_SIGIL_PROJECTILE.get(), mob);
		fly(ARCHER_SIGIL_PROJECTILE.get(), player);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_));
		// The mob must end with no effects at all, not just without the two the player receives.
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void theBloodWizardProjectileFrightensSomePlayersWhoTouchIt() {
		List<ServerPlayer> players = new ArrayList<>();
		// A hundred players each get a projectile placed 1 block east, then one tick runs. The
		// count must be strictly between 0 and 100, so the effect depends on a roll. A run in
		// which every player or no player is frightened fails the test.
		for (int touch = 0; touch < 100; touch++) {
			ServerPlayer player = player();
			Entity projectile = BLOODWIZARDPROJECTILE.get().m_20615_(level);
			projectile.m_20219_(player.m_20182_().m_82549_(new Vec3(1, 0, 0)));
			level.m_7967_(projectile);
			players.add(player);
		}
		Host.tick(level);
		long frightened = players.stream().filter(player -> player.m_21023_(AvernumDarknessModMobEffects.FEAROFRISED.get())).count();
		assertTrue(frightened > 0 && frightened < 100, frightened + " of 100");
		players.forEach(Entity::m_146870_);
	}

	@Test
	void theUltraAttackSetsOffThreeExplosionsAndHurtsWhatItHits() {
		Mob mob = spawn(AVERNUMLAKEKEEPER.get());
		int before = level.explosions.size();
		Entity projectile = fly(ANCIENTULTRAATTACK.get(), mob);
		// subList is a live view of the level's list, so it is read straight away, before anything
		// else can add explosions.
		List<Explosion> explosions = level.explosions.subList(before, level.explosions.size());
		Vec3 at = projectile.m_20182_();
		// Three explosions are expected in this order: at the projectile's last position, 3 blocks
		// further along +z, and 3 blocks further along +x.
		assertEquals(List.of(at, at.m_82549_(new Vec3(0, 0, 3)), at.m_82549_(new Vec3(3, 0, 0))),
				explosions.stream().map(e -> new Vec3(e.x(), e.y(), e.z())).toList());
		assertTrue(explosions.stream().allMatch(e -> e.radius() == 5 && e.blockInteraction() == Explosion.BlockInteraction.DESTROY));
		assertTrue(mob.m_21023_(MobEffects.f_19597_) && mob.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void theAmbientSkillLiftsWhatItHitsButSparesAnotherAncient() {
		Mob mob = spawn(AVERNUMLAKEKEEPER.get()), ancient = spawn(AVERNUMANCIENT.get());
		// Records the particle count so the first particle sent by the first hit can be found. The
		// second flight, into an ancient, must add neither the effect nor any particle, leaving
		// exactly one new particle.
		int sent = level.sentParticles.size();
		fly(ANCIENTMOBATTACKPROJECTILE.get(), mob);
		assertTrue(mob.m_21023_(MobEffects.f_19620_));
		assertSame(ParticleTypes.f_123746_, level.sentParticles.get(sent).options());
		fly(ANCIENTMOBATTACKPROJECTILE.get(), ancient);
		assertFalse(ancient.m_21023_(MobEffects.f_19620_));
		assertEquals(sent + 1, level.sentParticles.size());
	}

	@Test
	void theCollectorStaffProjectileSpeedsUpWithoutGravityAndIsGoneAfter200Ticks() {
		Entity projectile = spawn(RAAKHAALCOLLECTORSTAFF.get());
		projectile.m_20256_(new Vec3(0, 1, 0));
		double speed = 0;
		// On every tick from 1 to 199 the speed must strictly grow, gravity must stay off, and the
		// projectile must stay in the level. The 200th tick must remove it.
		for (int tick = 1; tick < 200; tick++) {
			Host.tick(level);
			assertTrue(projectile.m_20184_().m_82553_() > speed && projectile.m_20068_() && !projectile.m_213877_());
			speed = projectile.m_20184_().m_82553_();
		}
		Host.tick(level);
		assertTrue(projectile.m_213877_());
	}

	@Test
	void theGraniteKeeperProjectileBlastsOnSomeTouchesAndSetsWhatIsNearOnFire() {
		ServerPlayer player = player();
		Mob mob = spawn(AVERNUMLAKEKEEPER.get());
		mob.m_20219_(player.m_20182_().m_82549_(new Vec3(1, 0, 0)));
		Entity projectile = DUBLICATEERROR.get().m_20615_(level);
		projectile.m_20219_(player.m_20182_().m_82549_(new Vec3(0, 0, 1)));
		projectile.m_20242_(true);
		level.m_7967_(projectile);
		int before = level.explosions.size();
		// Waits up to 60 ticks for the first explosion, since only some touches set one off.
		// Exactly one is expected, and the mob 1 block from the player must then have 80 fire
		// ticks.
		for (int tick = 0; tick < 60 && level.explosions.size() == before; tick++)
			Host.tick(level);
		assertEquals(before + 1, level.explosions.size());
		assertEquals(80, mob.remainingFireTicks);
		List.of(player, mob, projectile).forEach(Entity::m_146870_);
	}

	@Test
	void everyRendererIsBuiltFromItsBakedLayer() {
		// There are 44 renderers in all: 20 mob renderers whose models come from the mod's model
		// package, and every other renderer a thrown item renderer.
		assertEquals(44, Host.RENDERERS.size());
		int mobs = 0, eyes = 0;
		for (EntityRenderer<?> renderer : Host.RENDERERS.values()) {
			if (renderer instanceof MobRenderer<?, ?> mob) {
				mobs++;
				EntityModel<?> model = mob.m_7200_();
				assertTrue(model.getClass().getName().startsWith("net.mcreator.avernumdarkness.client.model.Model"));
				for (Object layer : mob.f_115291_) {
					eyes++;
					// Every layer on a mob renderer is cast to an eyes layer, so any other layer
					// type throws. The texture is looked up with a null entity, so it must not
					// depend on the entity. Across the mob renderers there must be exactly 3 such
					// layers.
					assertEquals(mob.m_5478_(null), ((EyesLayer<?, ?>) layer).m_5708_().texture());
				}
			} else
				assertTrue(renderer instanceof ThrownItemRenderer);
		}
		assertEquals(20, mobs);
		assertEquals(3, eyes);
	}
}
