/*
 * Connects each custom particle type to the client-side factory that creates its visible particle,
 * during Forge's particle provider event. The types come from AvernumDarknessModParticleTypes
 * through get(), which is valid here because this event fires after the particle registry is
 * filled. A type spawned without a provider registered here has nothing on the client to create a
 * particle, so nothing appears.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.client.particle.AvernumessencialexplosionParticle;
import net.mcreator.avernumdarkness.client.particle.AvernummossparticleParticle;
import net.mcreator.avernumdarkness.client.particle.AvernumrunesparticlesParticle;
import net.mcreator.avernumdarkness.client.particle.BloodyashParticle;
import net.mcreator.avernumdarkness.client.particle.CagelampparticlesParticle;
import net.mcreator.avernumdarkness.client.particle.CultistParticlesParticle;
import net.mcreator.avernumdarkness.client.particle.ForgemasterparticlesParticle;
import net.mcreator.avernumdarkness.client.particle.ParticleglowplainsParticle;
import net.mcreator.avernumdarkness.client.particle.PlusconiumleafParticle;
import net.mcreator.avernumdarkness.client.particle.RaakHaalwindsParticle;
import net.mcreator.avernumdarkness.client.particle.ReapersphereparticlesParticle;
import net.mcreator.avernumdarkness.client.particle.SkullsdrainstepparticlesParticle;
import net.mcreator.avernumdarkness.client.particle.SoulbeacongraniteparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription: particle rendering classes exist only on the client, so a dedicated
 * server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AvernumDarknessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// There is one register call per type, and each of the thirteen types in
		// AvernumDarknessModParticleTypes appears below exactly once.
		event.register(AvernumDarknessModParticleTypes.BLOODYASH.get(), BloodyashParticle::provider);
		event.register(AvernumDarknessModParticleTypes.AVERNUMRUNESPARTICLES.get(), AvernumrunesparticlesParticle::provider);
		event.register(AvernumDarknessModParticleTypes.CULTIST_PARTICLES.get(), CultistParticlesParticle::provider);
		event.register(AvernumDarknessModParticleTypes.SKULLSDRAINSTEPPARTICLES.get(), SkullsdrainstepparticlesParticle::provider);
		event.register(AvernumDarknessModParticleTypes.PARTICLEGLOWPLAINS.get(), ParticleglowplainsParticle::provider);
		event.register(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), AvernummossparticleParticle::provider);
		event.register(AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES.get(), SoulbeacongraniteparticlesParticle::provider);
		event.register(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), CagelampparticlesParticle::provider);
		event.register(AvernumDarknessModParticleTypes.RAAK_HAALWINDS.get(), RaakHaalwindsParticle::provider);
		event.register(AvernumDarknessModParticleTypes.FORGEMASTERPARTICLES.get(), ForgemasterparticlesParticle::provider);
		event.register(AvernumDarknessModParticleTypes.AVERNUMESSENCIALEXPLOSION.get(), AvernumessencialexplosionParticle::provider);
		event.register(AvernumDarknessModParticleTypes.REAPERSPHEREPARTICLES.get(), ReapersphereparticlesParticle::provider);
		// A new particle type needs a matching line here too, or spawning it shows nothing on the
		// client.
		event.register(AvernumDarknessModParticleTypes.PLUSCONIUMLEAF.get(), PlusconiumleafParticle::provider);
	}
}
