/*
 * Carries a key event from client to server and, on the server, runs the blast procedure at the
 * sender's own position. The buffer writer and the FriendlyByteBuf constructor must handle the two
 * ints in the same order, and registerMessage hooks both, plus the handler, into the mod's channel
 * during common setup.
 */
package net.mcreator.avernumdarkness.network;

import java.util.function.Supplier;

import net.mcreator.avernumdarkness.AvernumDarknessMod;
import net.mcreator.avernumdarkness.procedures.ForgemasterblastOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Forgemaster blast key, sent to the server with the press type (0 = pressed) and the time
 * held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgemasterblastMessage {
	private final int type, pressedms;

	public ForgemasterblastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes them: type, then pressedms.
	 */
	public ForgemasterblastMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ForgemasterblastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ForgemasterblastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once; the queued work runs later on the server thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Ignored while the player's chunk is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; any other value does nothing. The position comes from
		// the sender, never from the message.
		if (type == 0) {
			ForgemasterblastOnKeyPressedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AvernumDarknessMod.addNetworkMessage(ForgemasterblastMessage.class, ForgemasterblastMessage::buffer, ForgemasterblastMessage::new, ForgemasterblastMessage::handler);
	}
}
