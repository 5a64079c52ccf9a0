/*
 * Links each of the three menu types to the screen class the client opens for it, once during
 * client setup.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.client.gui.AtlascreaterScreen;
import net.mcreator.avernumdarkness.client.gui.ForgemasterguiScreen;
import net.mcreator.avernumdarkness.client.gui.TableofbalanceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvernumDarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the bindings are queued onto the main
		// thread instead of changing the shared menu-to-screen table from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AvernumDarknessModMenus.ATLASCREATER.get(), AtlascreaterScreen::new);
			MenuScreens.m_96206_(AvernumDarknessModMenus.FORGEMASTERGUI.get(), ForgemasterguiScreen::new);
			MenuScreens.m_96206_(AvernumDarknessModMenus.TABLEOFBALANCEGUI.get(), TableofbalanceguiScreen::new);
		});
	}
}
