// Stand-in for Minecraft's Goal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; goals are not run here. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
