// Stand-in for Minecraft's MobCategory: only what this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
