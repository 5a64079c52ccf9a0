// Stand-in for Minecraft's BossEvent: only what this mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar and how full it is; its name, colour and notches are only drawn. */
public abstract class BossEvent {
	private float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
