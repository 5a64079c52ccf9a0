// Stand-in for Minecraft's ServerLevel: only what this mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Particles are only recorded in this stub; the game sends each burst to nearby players.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();
	/** Every particle burst sent to the clients, in order. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	/** Every player in a level is sent every entity in it. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : List.copyOf(m_8583_())) {
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	/**
	 * Returns nothing here, unlike the game, which returns how many players it sent the burst to.
	 */
	public <T extends ParticleOptions> void m_8767_(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(options, x, y, z, count, xDist, yDist, zDist, speed));
	}

	/**
	 * The blocks' part of a game tick, made plain: every placed block whose state ticks randomly
	 * gets one random tick on each call (the game picks a few random spots per chunk instead).
	 */
	public void tickBlocks() {
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		}
	}
}
