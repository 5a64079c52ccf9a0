// Stand-in for Forge's RegistryObject: only what this mod uses.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** The id is known at once; the value only after its registry fired. */
public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Equality is identity here; Forge's RegistryObject compares ids.
	 */
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	/** Throws until the registry event has created the value. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
