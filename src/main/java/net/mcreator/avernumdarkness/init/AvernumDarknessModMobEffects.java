/*
 * Declares six custom status effects, each built by its supplier and exposed as a RegistryObject
 * that other registers, such as the potion register, read with get() once registration has run.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.potion.CorruptedseedMobEffect;
import net.mcreator.avernumdarkness.potion.DrainingstepeffectMobEffect;
import net.mcreator.avernumdarkness.potion.FearofrisedMobEffect;
import net.mcreator.avernumdarkness.potion.ForgemasterflameMobEffect;
import net.mcreator.avernumdarkness.potion.LuminescentvigilanceMobEffect;
import net.mcreator.avernumdarkness.potion.PhantomhangingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvernumDarknessModMobEffects {
	/**
	 * Each name below joins this namespace to form the effect's id; for example, the last entry
	 * becomes avernum_darkness:corruptedseed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "avernum_darkness");
	/**
	 * The supplier returns a new instance on each call, but the register calls it once during the
	 * registry event, so each effect is one shared object afterwards.
	 */
	public static final RegistryObject<MobEffect> DRAININGSTEPEFFECT = REGISTRY.register("drainingstepeffect", () -> new DrainingstepeffectMobEffect());
	public static final RegistryObject<MobEffect> PHANTOMHANGING = REGISTRY.register("phantomhanging", () -> new PhantomhangingMobEffect());
	public static final RegistryObject<MobEffect> FORGEMASTERFLAME = REGISTRY.register("forgemasterflame", () -> new ForgemasterflameMobEffect());
	public static final RegistryObject<MobEffect> LUMINESCENTVIGILANCE = REGISTRY.register("luminescentvigilance", () -> new LuminescentvigilanceMobEffect());
	public static final RegistryObject<MobEffect> FEAROFRISED = REGISTRY.register("fearofrised", () -> new FearofrisedMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTEDSEED = REGISTRY.register("corruptedseed", () -> new CorruptedseedMobEffect());
}
