// Stand-in for Forge's NetworkHooks: only what this mod uses.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	/** The packet that makes a modded entity on the client. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's menu on the server player (closing the one open), then, as the client of that player (the
	 * host's sender) does with the open message, builds the client menu with the menu type's factory from the local player's inventory and the
	 * extra data written here, and shows the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter for all players that never wraps, unlike the game's per-player counter
		// cycling 1 to 100.
		int id = ++containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player == Host.sender())
			openOnClient(menu.m_6772_(), id, provider, extraData);
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, MenuProvider provider, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type);
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (constructor == null || local == null)
			return;
		T menu = type.create(id, local.m_150109_(), extraData);
		local.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(constructor.create(menu, local.m_150109_(), provider.m_5446_()));
	}
}
