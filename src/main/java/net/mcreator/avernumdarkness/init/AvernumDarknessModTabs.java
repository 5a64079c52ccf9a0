/*
 * Builds the mod's single creative tab in load(). TAB_AVERNUMTAB stays null until load() runs, and
 * the icon looks up ANCIENT_STAFF only when m_6976_ is called, not during load().
 */
package net.mcreator.avernumdarkness.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AvernumDarknessModTabs {
	public static CreativeModeTab TAB_AVERNUMTAB;

	public static void load() {
		TAB_AVERNUMTAB = new CreativeModeTab("tabavernumtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AvernumDarknessModItems.ANCIENT_STAFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
