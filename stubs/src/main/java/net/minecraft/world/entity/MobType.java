// Stand-in for Minecraft's MobType: only what this mod uses.
package net.minecraft.world.entity;

/** A mob's kind as enchantments and effects see it; compared by identity. */
public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
