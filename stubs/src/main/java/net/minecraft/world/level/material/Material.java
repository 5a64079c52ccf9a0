// Stand-in for Minecraft's Material: only what this mod uses.
package net.minecraft.world.level.material;

/** What a block is made of; compared by identity. */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();

	private Material() {
	}
}
