// Stand-in for Minecraft's Material: only what this mod uses.
package net.minecraft.world.level.material;

/** What a block is made of; compared by identity. Air can be built into. */
public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76275_ = new Material(false);

	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
