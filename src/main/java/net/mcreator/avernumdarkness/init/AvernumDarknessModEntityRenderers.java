/*
 * Tells the client which renderer draws each of the mod's entity types by handling the
 * renderer-registration event on the mod event bus. Every entry is one call that pairs an
 * EntityType from AvernumDarknessModEntities with a renderer factory. Types paired with
 * ThrownItemRenderer are drawn as the item they supply, and the others get their own renderer
 * class. No state is kept, and the entries do not depend on one another.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.client.renderer.AvernumancientRenderer;
import net.mcreator.avernumdarkness.client.renderer.AvernumforgemasterRenderer;
import net.mcreator.avernumdarkness.client.renderer.AvernumgrindercolossusRenderer;
import net.mcreator.avernumdarkness.client.renderer.AvernumlakekeeperRenderer;
import net.mcreator.avernumdarkness.client.renderer.AvernumwandererRenderer;
import net.mcreator.avernumdarkness.client.renderer.CultistbloodwizardRenderer;
import net.mcreator.avernumdarkness.client.renderer.GlowcrawlerRenderer;
import net.mcreator.avernumdarkness.client.renderer.GlowstriderRenderer;
import net.mcreator.avernumdarkness.client.renderer.GraniteSupremeKeeperRenderer;
import net.mcreator.avernumdarkness.client.renderer.GraniteavernumprisonerRenderer;
import net.mcreator.avernumdarkness.client.renderer.HangedsinnerRenderer;
import net.mcreator.avernumdarkness.client.renderer.PrigozhinRenderer;
import net.mcreator.avernumdarkness.client.renderer.RaakCorpsecollectorRenderer;
import net.mcreator.avernumdarkness.client.renderer.RaakdarkharvesterRenderer;
import net.mcreator.avernumdarkness.client.renderer.ReaperofgreatgraveRenderer;
import net.mcreator.avernumdarkness.client.renderer.SuroniumGuardianBossRenderer;
import net.mcreator.avernumdarkness.client.renderer.TrinityMageRenderer;
import net.mcreator.avernumdarkness.client.renderer.TrinityWarriorRenderer;
import net.mcreator.avernumdarkness.client.renderer.TrinityarcherRenderer;
import net.mcreator.avernumdarkness.client.renderer.VakhknotarchangelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are absent. Bus.MOD is required because RegisterRenderers is posted on the
 * mod event bus, not the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvernumDarknessModEntityRenderers {
	/**
	 * Each factory is stored and called later, when the client builds its renderers, so a failing
	 * renderer constructor shows up then rather than here. The .get() calls need the entity
	 * RegistryObjects to be filled already; calling this method before the entity registry is
	 * populated would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new only fits entity classes that implement ItemSupplier, because
		// the renderer asks the entity for the stack to draw. Every type paired with it here must
		// keep that interface, or this method stops compiling.
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMCHARGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.ANCIENT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.VAKH_KNOT_DOKRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.RAAKHAALCOLLECTORSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.TRINITYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GRADED_VAKHKNOTDOKRON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GRADEDAVERNUMCHARGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.ARCANEGILDEDAVERNUMSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMPROJECTILE.get(), ThrownItemRenderer::new);
		// Custom mob renderers start here, mixed in with more ThrownItemRenderer entries. The
		// order carries no meaning, since each registration is keyed only by its entity type.
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMWANDERER.get(), AvernumwandererRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMLAKEKEEPER.get(), AvernumlakekeeperRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMGRINDERCOLOSSUS.get(), AvernumgrindercolossusRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMANCIENT.get(), AvernumancientRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GLOWCRAWLER.get(), GlowcrawlerRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GRANITEAVERNUMPRISONER.get(), GraniteavernumprisonerRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GRANITEAVERNUMPRISONER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GLOWSTRIDER.get(), GlowstriderRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.SURONIUM_GUARDIAN_BOSS.get(), SuroniumGuardianBossRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.VAKHKNOTARCHANGEL.get(), VakhknotarchangelRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.TRINITY_WARRIOR.get(), TrinityWarriorRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.TRINITY_MAGE.get(), TrinityMageRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.TRINITYARCHER.get(), TrinityarcherRenderer::new);
		// Types like this one still use the generic item renderer, so what shows in flight is
		// whatever item the entity supplies. To give one a custom look, swap its factory for a
		// renderer class that takes the same context argument.
		event.registerEntityRenderer(AvernumDarknessModEntities.TRINITYARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.RAAK_CORPSECOLLECTOR.get(), RaakCorpsecollectorRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.HANGEDSINNER.get(), HangedsinnerRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.GRANITE_SUPREME_KEEPER.get(), GraniteSupremeKeeperRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.CULTISTBLOODWIZARD.get(), CultistbloodwizardRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.CULTISTBLOODWIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.AVERNUMFORGEMASTER.get(), AvernumforgemasterRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.RAAKDARKHARVESTER.get(), RaakdarkharvesterRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.ANCIENTSTAFFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.ANCIENTULTRAATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.ANCIENTMOBATTACKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.TRINITY_MAGE_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.ARCHER_SIGIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.VAKHKNOTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.PRIGOZHIN.get(), PrigozhinRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.PRISONERPROJECTILE.get(), ThrownItemRenderer::new);
		// DUBLICATEERROR is wired exactly like the other item-drawn types; its name plays no part
		// in how it is rendered.
		event.registerEntityRenderer(AvernumDarknessModEntities.DUBLICATEERROR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.BLOODWIZARDPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.CORRUPTEDCHAPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.CORRUPTEDSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AvernumDarknessModEntities.CORRUPTEDVAKHKNOT.get(), ThrownItemRenderer::new);
		// Registration is keyed by EntityType, so a second entry for the same type would replace
		// the earlier factory. Each type appears once in this list, and a new entity type needs
		// its own line here to get a renderer.
		event.registerEntityRenderer(AvernumDarknessModEntities.REAPEROFGREATGRAVE.get(), ReaperofgreatgraveRenderer::new);
	}
}
