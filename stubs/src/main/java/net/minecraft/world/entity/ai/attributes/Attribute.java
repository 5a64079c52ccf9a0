// Stand-in for Minecraft's Attribute: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

/** A named value an entity may have, with its default. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
