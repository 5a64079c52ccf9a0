// Stand-in for Forge's PlantType: only what this mod uses.
package net.minecraftforge.common;

/** The kind of soil a plant wants, by name. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");

	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
