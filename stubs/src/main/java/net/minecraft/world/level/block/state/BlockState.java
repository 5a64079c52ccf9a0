// Stand-in for Minecraft's BlockState: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * A block with a value for each of its properties. A block's states are made once each and shared,
 * so two states with the same values are the same object.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states;

	/** The block's first state: each property at its first value. */
	public BlockState(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.values = new LinkedHashMap<>();
		properties.forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		this.states = new HashMap<>();
		states.put(values, this);
	}

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
		this.owner = owner;
		this.values = values;
		this.states = states;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public Material m_60767_() {
		return owner.material;
	}

	public boolean m_60815_() {
		return owner.canOcclude;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// States are made here as they are first asked for; the game makes them all when the block
		// is built.
		return states.computeIfAbsent(changed, key -> new BlockState(owner, key, states));
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
