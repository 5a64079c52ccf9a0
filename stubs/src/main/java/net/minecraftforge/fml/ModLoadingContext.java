// Stand-in for Forge's ModLoadingContext: only what this mod uses.
package net.minecraftforge.fml;

/** Which mod Forge is working for: the loader sets it while it constructs the mod and fires its events. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The active mod's id, "minecraft" when none is active. */
	public String getActiveNamespace() {
		return activeNamespace != null ? activeNamespace : "minecraft";
	}

	/** The loader's part: a mod id, or null when it is done with the mod. */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
