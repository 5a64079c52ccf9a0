// Stand-in for Minecraft's SoundType: only what this mod uses.
package net.minecraft.world.level.block;

/** The sounds of a block; no sound is played here, so the constants are plain instances. */
public class SoundType {
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();

	private SoundType() {
	}
}
