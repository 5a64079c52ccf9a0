// Stand-in for Minecraft's StructureTemplateManager: only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's structure templates by id; none is loaded from files here. */
public class StructureTemplateManager {
	/** Every id asked for, in order. */
	public final List<ResourceLocation> asked = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of the id; an unknown id gives an empty one, kept for later calls. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		asked.add(id);
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
