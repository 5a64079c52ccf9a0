// Stand-in for Forge's MinecraftForge: only what this mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus: ticks, living events and the like. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
