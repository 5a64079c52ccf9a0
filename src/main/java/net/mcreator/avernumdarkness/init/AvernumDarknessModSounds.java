/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the avernum_darkness
 * namespace. Each field registers a supplier under a path, and that supplier builds a SoundEvent
 * whose ResourceLocation uses the same namespace and path, so the registry key and the sound's own
 * id agree. The suppliers run only when Forge processes this register, so calling get() on these
 * RegistryObject fields before then cannot return a sound.
 */
package net.mcreator.avernumdarkness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvernumDarknessModSounds {
	/**
	 * Every field below queues its entry on this one register. DeferredRegister rejects a path
	 * that is already queued, so each path string in this class must stay distinct.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "avernum_darkness");
	/**
	 * Pattern followed by every field: the first string is the registry path, and the lambda
	 * repeats it inside a ResourceLocation. If the two strings ever differed, the key the sound is
	 * registered under and the id the SoundEvent carries would no longer match.
	 */
	public static final RegistryObject<SoundEvent> ARCANELAUNCH = REGISTRY.register("arcanelaunch", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "arcanelaunch")));
	public static final RegistryObject<SoundEvent> GLOW_PLAINS_AMBIENT = REGISTRY.register("glow_plains_ambient", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "glow_plains_ambient")));
	public static final RegistryObject<SoundEvent> BLOOD_PLATOE_AMBIENT = REGISTRY.register("blood_platoe_ambient", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "blood_platoe_ambient")));
	public static final RegistryObject<SoundEvent> AVERNUM_PLAINS_LAKE_AMBIENT = REGISTRY.register("avernum_plains_lake_ambient",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "avernum_plains_lake_ambient")));
	public static final RegistryObject<SoundEvent> ANCIENTSTAFFLAUNCH = REGISTRY.register("ancientstafflaunch", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "ancientstafflaunch")));
	public static final RegistryObject<SoundEvent> GLOW_PLAINS_VIBE_AMBIENT = REGISTRY.register("glow_plains_vibe_ambient",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "glow_plains_vibe_ambient")));
	public static final RegistryObject<SoundEvent> CULTIST_LANDS_AMBIENT = REGISTRY.register("cultist_lands_ambient", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "cultist_lands_ambient")));
	public static final RegistryObject<SoundEvent> SUPREME_TRINITY_WARRIOR_AMBIENT = REGISTRY.register("supreme_trinity_warrior_ambient",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "supreme_trinity_warrior_ambient")));
	public static final RegistryObject<SoundEvent> SUPREME_LAW_EFFECT = REGISTRY.register("supreme_law_effect", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "supreme_law_effect")));
	public static final RegistryObject<SoundEvent> ALTARBLOCKOPENATLAS = REGISTRY.register("altarblockopenatlas", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "altarblockopenatlas")));
	public static final RegistryObject<SoundEvent> ALTAR_ENCHANT_ATLAS_SOUND = REGISTRY.register("altar_enchant_atlas_sound",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "altar_enchant_atlas_sound")));
	public static final RegistryObject<SoundEvent> AVERNUM_GOLEM_IDLE = REGISTRY.register("avernum_golem_idle", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "avernum_golem_idle")));
	public static final RegistryObject<SoundEvent> AVERNUM_GOLEM_DEATH = REGISTRY.register("avernum_golem_death", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "avernum_golem_death")));
	/**
	 * granite_knot_valley_ambient here and knot_granite_valleys_mood further down are two
	 * different paths, so they register as two separate sound events rather than clashing.
	 */
	public static final RegistryObject<SoundEvent> GRANITE_KNOT_VALLEY_AMBIENT = REGISTRY.register("granite_knot_valley_ambient",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "granite_knot_valley_ambient")));
	public static final RegistryObject<SoundEvent> PRIGOZHIN_IDLE = REGISTRY.register("prigozhin_idle", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "prigozhin_idle")));
	public static final RegistryObject<SoundEvent> BLOOD_GRAIL_ACTIVATION = REGISTRY.register("blood_grail_activation",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "blood_grail_activation")));
	public static final RegistryObject<SoundEvent> KNOT_GRANITE_VALLEYS_MOOD = REGISTRY.register("knot_granite_valleys_mood",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "knot_granite_valleys_mood")));
	public static final RegistryObject<SoundEvent> FORGEMASTER_BLASTING = REGISTRY.register("forgemaster_blasting",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "forgemaster_blasting")));
	public static final RegistryObject<SoundEvent> RAAKHAAL_LANDS_MOOD = REGISTRY.register("raakhaal_lands_mood",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "raakhaal_lands_mood")));
	public static final RegistryObject<SoundEvent> KEEPER_GORGOROTH_AMBIENT = REGISTRY.register("keeper_gorgoroth_ambient",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "keeper_gorgoroth_ambient")));
	public static final RegistryObject<SoundEvent> FORGEMASTER_EFFECT = REGISTRY.register("forgemaster_effect", () -> new SoundEvent(new ResourceLocation("avernum_darkness", "forgemaster_effect")));
	public static final RegistryObject<SoundEvent> UNCLEANSED_REAPER_SPELL_EFFECT = REGISTRY.register("uncleansed_reaper_spell_effect",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "uncleansed_reaper_spell_effect")));
	/**
	 * ResourceLocation paths accept dots and hyphens, so this path is valid. The field name drops
	 * the dot and turns the hyphen into an underscore, so the field name and the id are different
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_THE_UNFORMED_SAR_GAROZ_IDLE = REGISTRY.register("entity.the_unformed_sar-garoz_idle",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "entity.the_unformed_sar-garoz_idle")));
	/**
	 * Unlike the underscore-joined _mood paths in this class, this one joins mood with a dot. That
	 * dot must be kept exactly in any id written elsewhere to find this sound.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE_OF_DOOM_MOOD = REGISTRY.register("whistle_of_doom.mood",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "whistle_of_doom.mood")));
	public static final RegistryObject<SoundEvent> THE_GREAT_GRAVE_AMBIENT = REGISTRY.register("the_great_grave_ambient",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "the_great_grave_ambient")));
	public static final RegistryObject<SoundEvent> BONE_HUMUS_STONE_BREAKE = REGISTRY.register("bone_humus_stone_breake",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "bone_humus_stone_breake")));
	public static final RegistryObject<SoundEvent> BONE_HUMUS_STONE_PLACE = REGISTRY.register("bone_humus_stone_place",
			() -> new SoundEvent(new ResourceLocation("avernum_darkness", "bone_humus_stone_place")));
}
