/*
 * Registers three container menu types under the avernum_darkness namespace, each built by
 * IForgeMenuType from its menu class's constructor, which receives the window id, the player
 * inventory and an extra data buffer sent by the server when it opens the menu.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.world.inventory.AtlascreaterMenu;
import net.mcreator.avernumdarkness.world.inventory.ForgemasterguiMenu;
import net.mcreator.avernumdarkness.world.inventory.TableofbalanceguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvernumDarknessModMenus {
	/**
	 * Entries are created only when Forge fires the menu-type registry event for this register, so
	 * get() on any field below fails if called before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "avernum_darkness");
	public static final RegistryObject<MenuType<AtlascreaterMenu>> ATLASCREATER = REGISTRY.register("atlascreater", () -> IForgeMenuType.create(AtlascreaterMenu::new));
	public static final RegistryObject<MenuType<ForgemasterguiMenu>> FORGEMASTERGUI = REGISTRY.register("forgemastergui", () -> IForgeMenuType.create(ForgemasterguiMenu::new));
	public static final RegistryObject<MenuType<TableofbalanceguiMenu>> TABLEOFBALANCEGUI = REGISTRY.register("tableofbalancegui", () -> IForgeMenuType.create(TableofbalanceguiMenu::new));
}
