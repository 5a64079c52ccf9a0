// Stand-in for Minecraft's ServerPlayer: only what this mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

/** A player on the server side, in one server level, with the recipes it knows and the boss bars it sees. */
public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public final List<BossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Teaches the recipes of these ids; known ones stay known once. */
	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
