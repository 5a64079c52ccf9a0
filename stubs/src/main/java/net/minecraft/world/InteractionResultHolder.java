// Stand-in for Minecraft's InteractionResultHolder: only what this mod uses.
package net.minecraft.world;

/** A use's result with the object (the stack) it leaves. */
public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped here, unlike the game's holder.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
