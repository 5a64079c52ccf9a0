/*
 * Defines one client key mapping, bound by default to Y in the gameplay category, and registers it
 * on the mod bus. On each fresh press it sends a ForgemasterblastMessage with 0, 0 to the server
 * and also runs that message's pressAction locally. A tick listener calls m_90859_ on the mapping
 * whenever f_91080_ is null.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.AvernumDarknessMod;
import net.mcreator.avernumdarkness.network.ForgemasterblastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvernumDarknessModKeyMappings {
	public static final KeyMapping FORGEMASTERBLAST = new KeyMapping("key.avernum_darkness.forgemasterblast", GLFW.GLFW_KEY_Y, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the key goes from up to down. False then true fires once, true then
			// true while held does nothing, and the next false resets isDownOld.
			if (isDownOld != isDown && isDown) {
				AvernumDarknessMod.PACKET_HANDLER.sendToServer(new ForgemasterblastMessage(0, 0));
				ForgemasterblastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORGEMASTERBLAST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FORGEMASTERBLAST.m_90859_();
			}
		}
	}
}
