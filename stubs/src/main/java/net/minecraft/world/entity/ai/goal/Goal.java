// Stand-in for Minecraft's Goal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do: it starts when it can be used, ticks while it can go on, then stops. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}
}
