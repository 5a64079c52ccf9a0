package net.mcreator.avernumdarkness;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBiomes;
import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModFeatures;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.mcreator.avernumdarkness.init.AvernumDarknessModMenus;
import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.mcreator.avernumdarkness.init.AvernumDarknessModPotions;
import net.mcreator.avernumdarkness.init.AvernumDarknessModSounds;
import net.mcreator.avernumdarkness.init.AvernumDarknessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register to the mod event bus, owns the network
 * channel, and runs work queued for later server ticks.
 */
@Mod("avernum_darkness")
public class AvernumDarknessMod {
	public static final String MODID = "avernum_darkness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against "1", so peers with different version strings refuse
	 * each other; change it whenever a message format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AvernumDarknessMod() {
		// The tab first: the item classes read it when their registry fires.
		AvernumDarknessModTabs.load();
		// The tick handler below is an instance method, so this object must be registered on the
		// game bus, not the class.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvernumDarknessModSounds.REGISTRY.register(bus);
		AvernumDarknessModParticleTypes.REGISTRY.register(bus);
		// Effects before potions: the potion's supplier reads an effect.
		AvernumDarknessModMobEffects.REGISTRY.register(bus);
		AvernumDarknessModPotions.REGISTRY.register(bus);
		AvernumDarknessModBlocks.REGISTRY.register(bus);
		AvernumDarknessModFeatures.REGISTRY.register(bus);
		AvernumDarknessModItems.REGISTRY.register(bus);
		AvernumDarknessModEntities.REGISTRY.register(bus);
		AvernumDarknessModBiomes.REGISTRY.register(bus);
		AvernumDarknessModMenus.REGISTRY.register(bus);
	}

	/**
	 * Message ids are handed out in call order, so client and server must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The concurrent queue lets work be added while a tick walks it. Each entry's value is its
	 * remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server thread once the given number of server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		// The tick must be at least 1. A tick of 1 runs at the end of the next server tick. A tick
		// of 0 or less passes zero without equalling it, so the action never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the walk, so any work they queue is not counted down in this tick.
			// If one action throws, the later actions and the removal are skipped.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
