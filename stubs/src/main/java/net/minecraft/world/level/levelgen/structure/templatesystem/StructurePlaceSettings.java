// Stand-in for Minecraft's StructurePlaceSettings: only what this mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is turned and mirrored when placed; the defaults only. */
public class StructurePlaceSettings {
}
