// Stand-in for Minecraft's ItemCooldowns: only what this mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's cooldowns by item, counted in the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/** The share of the cooldown still to run, 1 when just started. */
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0;
		return Math.max(0, (cooldown[1] - (tickCount + partialTicks)) / (cooldown[1] - cooldown[0]));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
