/*
 * Registers one potion type whose single effect is luminescent vigilance.
 */
package net.mcreator.avernumdarkness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvernumDarknessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "avernum_darkness");
	/**
	 * 3600 ticks at 20 per second is 3 minutes. Amplifier 0 is level I; the effect is not ambient,
	 * and its particles are shown. get() inside the supplier waits until the potion registry
	 * event, by which point the effect must already be registered.
	 */
	public static final RegistryObject<Potion> LUMINESCENTVIGILANCEPOTION = REGISTRY.register("luminescentvigilancepotion",
			() -> new Potion(new MobEffectInstance(AvernumDarknessModMobEffects.LUMINESCENTVIGILANCE.get(), 3600, 0, false, true)));
}
