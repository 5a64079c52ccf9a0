// Stand-in for Minecraft's DamageSource: only what this mod uses.
package net.minecraft.world.damagesource;

/** A kind of damage; the vanilla ones are compared by identity. */
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");

	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
