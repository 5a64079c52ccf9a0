// Stand-in for Minecraft's DifficultyInstance: only what this mod uses.
package net.minecraft.world;

/** The local difficulty a spawn is made at; nothing here reads it. */
public class DifficultyInstance {
}
