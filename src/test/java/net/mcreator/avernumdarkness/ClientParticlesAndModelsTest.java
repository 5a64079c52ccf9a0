/*
 * Loads the game host once, then checks the client side of the mod. It checks that every model
 * class beside Modelcorpse_collector has a registered layer and builds from it, that the corpse
 * collector's pose call turns its head and limbs, and that two particle types move, spin and
 * expire tick by tick. Particles come from the provider registered in Host.PARTICLES for their
 * type, built with SPRITES. They are made at (1, 64, 1) in the host's client level, so each
 * expected number below is written as an offset from those coordinates.
 */
package net.mcreator.avernumdarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.avernumdarkness.client.model.Modelcorpse_collector;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The client's model layers and particle providers, as renderers and the particle engine use them. */
class ClientParticlesAndModelsTest {
	/** The sprites a particle's definition would list. */
	private static final SpriteSet SPRITES = new SpriteSet() {
		@Override
		public TextureAtlasSprite m_5819_(int index, int max) {
			// Every index and every random draw gets a new sprite, so nothing asserted here
			// depends on which sprite a particle picks.
			return new TextureAtlasSprite();
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite();
		}
	};

	@BeforeAll
	static void load() {
		// models() and spawn() both read state held by Host, so it must be loaded before any test
		// runs.
		Host.load();
	}

	private static EntityModelSet models() {
		return Minecraft.m_91087_().m_167973_();
	}

	/** A particle made by the provider registered for its type, at (1, 64, 1). */
	@SuppressWarnings("unchecked")
	private static Particle spawn(SimpleParticleType type, double xSpeed, double ySpeed, double zSpeed) {
		// The cast assumes the provider for a simple particle type is a sprite-based registration.
		// Another kind of provider throws ClassCastException here, and an unregistered type gives
		// null and a NullPointerException on the next line.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Host.PARTICLES.providers.get(type);
		return registration.create(SPRITES).m_6966_(type, Host.clientLevel(), 1, 64, 1, xSpeed, ySpeed, zSpeed);
	}

	@Test
	void everyModelIsRegisteredAndFindsItsPartsInItsBakedLayer() throws Exception {
		List<String> classes;
		// Lists the class files in the directory Modelcorpse_collector was loaded from. This needs
		// the classes on the file system, because Path.of fails on a URI inside a jar. Names
		// containing $ are nested or anonymous classes and are skipped.
		try (Stream<Path> files = Files.list(Path.of(Modelcorpse_collector.class.getResource("").toURI()))) {
			classes = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).toList();
		}
		Set<ModelLayerLocation> layers = new HashSet<>();
		for (String name : classes) {
			// Each remaining file must be a class with a public static LAYER_LOCATION and a
			// constructor taking a ModelPart; a class lacking either throws and fails the test.
			Class<?> model = Class.forName(Modelcorpse_collector.class.getPackageName() + "." + name.replace(".class", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Building the model from the baked root makes its constructor look up its child
			// parts, so a part missing from the layer fails here.
			model.getConstructor(ModelPart.class).newInstance(models().m_171103_(layer));
			layers.add(layer);
		}
		// Exactly 23 model classes are expected, and their layers must equal the registered set. A
		// model without a registered layer fails, and so does a layer with no model. Two models
		// sharing one layer also fail, because the set comes out smaller than the registered one.
		assertEquals(23, classes.size());
		assertEquals(Host.LAYERS.layers.keySet(), layers);
	}

	@Test
	void corpseCollectorTurnsItsHeadAndSwingsItsLimbsOppositeEachOther() {
		Modelcorpse_collector<Entity> model = new Modelcorpse_collector<>(models().m_171103_(Modelcorpse_collector.LAYER_LOCATION));
		// The last two arguments, 90 and -45, come back on the head in radians, as π/2 and -π/4.
		// With the first float 0, each limb ends at plus or minus 0.5, the value of the second
		// float. One leg and one arm are positive, and their partners are negative.
		model.m_6973_(null, 0F, 0.5F, 0F, 90F, -45F);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(0.5F, model.leftLeg2.f_104203_, 1e-6);
		assertEquals(-0.5F, model.leftLeg.f_104203_, 1e-6);
		assertEquals(0.5F, model.leftArm.f_104203_, 1e-6);
		assertEquals(-0.5F, model.leftRight.f_104203_, 1e-6);
	}

	@Test
	void cageLampParticleDriftsSinksAndSpinsFasterEachTickUntilItsLifetimeEnds() {
		Particle particle = spawn(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), 0.1, 0.2, 0);
		// Both lifetimes are accepted, so the removal check further down counts ticks from the
		// particle's own lifetime instead of a fixed number.
		assertTrue(particle.f_107225_ == 59 || particle.f_107225_ == 60);
		particle.m_5989_();
		// Worked numbers for the first tick. The spawn speed 0.1 shows up as a move of 0.09 and a
		// stored speed of 0.09 * 0.98 afterwards. The spawn speed 0.2 shows up as a move of 0.18
		// less 0.04 * 0.15.
		assertEquals(1.09, particle.f_107212_, 1e-9);
		assertEquals(64 + 0.18 - 0.04 * 0.15, particle.f_107213_, 1e-6);
		assertEquals(64, particle.f_107210_);
		assertEquals(0.09 * 0.98, particle.f_107215_, 1e-6);
		particle.m_5989_();
		particle.m_5989_();
		// After three ticks, 3.942 is three times 1.314, so the spin grows by the same amount
		// every tick.
		assertEquals(0.314F + 1.314F, particle.f_107204_, 1e-5);
		assertEquals(3.942F, particle.f_107231_, 1e-5);
		// The loop brings the total to exactly the lifetime. The particle must still be alive at
		// that point, and the next tick must remove it.
		for (int tick = 3; tick < particle.f_107225_; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void bloodyAshMovesAtHalfItsSpawnSpeedAndIsRemovedAfterSevenTicks() {
		Particle particle = spawn(AvernumDarknessModParticleTypes.BLOODYASH.get(), 0.2, -0.4, 0);
		particle.m_5989_();
		// The spawn speeds (0.2, -0.4) are halved for the first move, giving 1 + 0.1 and 64 - 0.2.
		// The speed stored afterwards is -0.2 * 0.98.
		assertEquals(1.1, particle.f_107212_, 1e-9);
		assertEquals(63.8, particle.f_107213_, 1e-9);
		assertEquals(-0.2 * 0.98, particle.f_107216_, 1e-6);
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertEquals(7, particle.f_107224_);
		assertFalse(particle.f_107220_);
		// The eighth tick removes the particle without moving it, so the position is saved first;
		// the spin is also expected to stay at 0.
		double y = particle.f_107213_;
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertEquals(y, particle.f_107213_);
		assertEquals(0, particle.f_107231_);
	}
}
