// Stand-in for Minecraft's LightningBolt: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt; a visual-only one sets no fire and hurts nothing. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	/**
	 * No bolt burns or hurts anything here.
	 */
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}
}
