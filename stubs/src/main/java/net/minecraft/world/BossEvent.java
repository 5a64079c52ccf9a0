// Stand-in for Minecraft's BossEvent: only what this mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: its name, colour, notches and how full it is. */
public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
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
