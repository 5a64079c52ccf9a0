// Stand-in for Minecraft's EntityType: only what this mod uses.
package net.minecraft.world.entity;

/** The kind of an entity: its size. */
public class EntityType<T extends Entity> {
	private final float width;
	private final float height;

	EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}
}
