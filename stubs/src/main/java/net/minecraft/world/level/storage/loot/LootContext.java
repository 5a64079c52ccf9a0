// Stand-in for Minecraft's LootContext: only what this mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** No loot tables are loaded here; the builder is only passed along to getDrops. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
