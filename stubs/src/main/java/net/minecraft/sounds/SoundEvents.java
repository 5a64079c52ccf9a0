// Stand-in for Minecraft's SoundEvents: only what this mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by id (it names none by field), under their vanilla ids. */
public class SoundEvents {
	static {
		for (String id : new String[] { "ambient.basalt_deltas.additions", "ambient.basalt_deltas.mood", "ambient.crimson_forest.mood",
				"ambient.nether_wastes.mood", "ambient.soul_sand_valley.additions", "ambient.warped_forest.additions", "entity.blaze.ambient",
				"entity.blaze.hurt", "entity.wither.death", "item.armor.equip_netherite" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	/** The game registers its sounds at its start, before any mod is built; the first call (the host's) does it here. */
	public static void bootstrap() {
	}
}
