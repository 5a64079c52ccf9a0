// Stand-in for Minecraft's KeyMapping: only what this mod uses.
package net.minecraft.client;

/** A named key binding: whether it is down and the presses not yet consumed. */
public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** The key goes down or up; going down counts one press. */
	public void m_7249_(boolean isDown) {
		// The game only sets the state here.
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	/** Takes one press, if any is left. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (key " + key + ", " + category + ")";
	}
}
