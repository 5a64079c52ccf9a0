/*
 * Tests the loaded mod through Host, all on one level set up once in load(). After loading, it
 * counts the mod's entries in four registries. It then drives two custom effects tick by tick, on
 * a player and on a plain mob, and checks when queued server work runs. Every test ticks the same
 * shared level.
 */
package net.mcreator.avernumdarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The main class, its registries, the effects and its queued server work, as the game runs them. */
class AvernumDarknessModTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Host.load();
		level = Host.level(Level.f_46428_);
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Only keys whose namespace equals the mod id are counted, so vanilla entries are left
		// out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(AvernumDarknessMod.MODID)).count();
	}

	@Test
	void loadingRegistersSoundsParticleTypesEffectsAndPotion() {
		assertEquals(27, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(13, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modEntries(ForgeRegistries.POTIONS));
	}

	@Test
	void phantomHangingHurtsAndAddsItsEffectsEachTickUntilItExpires() {
		ServerPlayer player = Host.player(level);
		// Lasts three ticks at amplifier 0.
		player.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.PHANTOMHANGING.get(), 3, 0));
		for (int tick = 1; tick <= 3; tick++) {
			Host.tick(level);
			// Health falls by 0.5 per tick from 20: 19.5, 19.0, then 18.5 after ticks 1 to 3.
			assertEquals(20.0F - 0.5F * tick, player.m_21223_());
		}
		assertTrue(player.m_21023_(MobEffects.f_216964_) && player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19613_));
		// By the third tick the effect has run out, while the three effects it added remain.
		assertFalse(player.m_21023_(AvernumDarknessModMobEffects.PHANTOMHANGING.get()));
		Host.tick(level);
		// A fourth tick leaves health at 18.5, so the damage stops with the effect.
		assertEquals(18.5F, player.m_21223_());
	}

	@Test
	void fearOfRisenTurnsAPlayerDownAndBlindsIt() {
		ServerPlayer player = Host.player(level);
		player.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.FEAROFRISED.get(), 80, 0));
		Host.tick(level);
		// One tick is enough for m_146909_() to read 90, within 0.01.
		assertEquals(90.0F, player.m_146909_(), 0.01F);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// The added f_19597_ instance has amplifier 3.
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void fearOfRisenLeavesANonPlayerAlone() {
		// An anonymous subclass with a null type, added to the level before the effect is applied.
		LivingEntity mob = new LivingEntity(null, level) {
		};
		level.m_7967_(mob);
		mob.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.FEAROFRISED.get(), 80, 0));
		Host.tick(level);
		// Keeps its starting 0 and gains neither effect.
		assertEquals(0.0F, mob.m_146909_());
		assertFalse(mob.m_21023_(MobEffects.f_19610_) || mob.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		// A one-element array so the lambda can change the count.
		int[] runs = {0};
		// Queued with a delay of 3: it has not run after two ticks, runs on the third, and does
		// not run again on the fourth.
		AvernumDarknessMod.queueServerWork(3, () -> runs[0]++);
		Host.tick(level);
		Host.tick(level);
		assertEquals(0, runs[0]);
		Host.tick(level);
		assertEquals(1, runs[0]);
		Host.tick(level);
		assertEquals(1, runs[0]);
	}
}
