// Stand-in for Minecraft's MobEffect: only what this mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** A status effect. The base class does nothing on its ticks; subclasses override m_6742_ and m_6584_. */
public class MobEffect {
	/**
	 * The category and colour are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** "effect.<namespace>.<path>" of the id it is registered under. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/** The effect's work on one tick where m_6584_ allows it. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on a tick with this much time left. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
