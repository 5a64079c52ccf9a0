/*
 * Drives the mod's GUIs the way a player does. Right-clicking the forgemaster or using a block
 * opens the player's menu and a client screen, the menu's custom slots are filled, and buttons are
 * pressed through the static guistate map of each menu class. Results are read back from the same
 * slot objects the test filled. Each test makes a new player, and uses a new position where a
 * block is placed. Because guistate is static, each test must open its own screen before pressing
 * a button.
 */
package net.mcreator.avernumdarkness;

import static net.mcreator.avernumdarkness.init.AvernumDarknessModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.avernumdarkness.client.gui.AtlascreaterScreen;
import net.mcreator.avernumdarkness.client.gui.ForgemasterguiScreen;
import net.mcreator.avernumdarkness.client.gui.TableofbalanceguiScreen;
import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModEntities;
import net.mcreator.avernumdarkness.init.AvernumDarknessModKeyMappings;
import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.mcreator.avernumdarkness.init.AvernumDarknessModSounds;
import net.mcreator.avernumdarkness.world.inventory.AtlascreaterMenu;
import net.mcreator.avernumdarkness.world.inventory.ForgemasterguiMenu;
import net.mcreator.avernumdarkness.world.inventory.TableofbalanceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

/** The GUIs as a player opens and uses them: the forgemaster's grading, the atlas altar, the Table of balance and the blast key. */
class GuisTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		Host.load();
		level = Host.level(Level.f_46428_);
	}

	/** A new player who right-clicked a new forgemaster. */
	private static ServerPlayer atTheForgemaster() {
		ServerPlayer player = Host.player(level);
		// The forgemaster is created but never added to the level; interacting with it is enough
		// to open its menu for the player.
		AvernumDarknessModEntities.AVERNUMFORGEMASTER.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		return player;
	}

	/** A new player who used the block, placed at a position of its own. */
	private static ServerPlayer using(RegistryObject<Block> block, BlockPos pos) {
		ServerPlayer player = Host.player(level);
		level.m_46597_(pos, block.get().m_49966_());
		// The block is set in the level first, so the use call finds its own state there. It is
		// then used as if the player clicked its top face, at the point Vec3.m_82539_ gives for
		// pos.
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		return player;
	}

	/** The menu's custom slots, as the procedures reach them on the server. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(ServerPlayer player, ItemStack first, ItemStack second) {
		// The open menu is cast to a supplier of its slot map, so a menu that supplies none fails
		// here. Slots 0 and 1 are the inputs the tests fill, and slot 2 is read as the output.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(first);
		slots.get(1).m_5852_(second);
		return slots;
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void blastOnTheForgemastersScreenGradesTheSmasherAndUsesTheRune() {
		ServerPlayer player = atTheForgemaster();
		assertInstanceOf(ForgemasterguiScreen.class, Minecraft.m_91087_().f_91080_);
		Map<Integer, Slot> slots = slots(player, stack(FORGEMASTERRUNE, 1), stack(AVERNUMSMASHER, 1));
		// Essences shift-clicked from the first hotbar slot (menu slot 30) stay out of the output.
		player.m_150109_().m_6836_(0, stack(FORGEESSENCE, 40));
		player.f_36096_.m_7648_(player, 30);
		// The output stays empty and all 40 essences stay in hotbar slot 0, so the shift-click
		// moved nothing into the menu.
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(40, player.m_150109_().m_8020_(0).m_41613_());
		// One blast uses one rune and one smasher. With one of each, both inputs end empty and the
		// output holds the graded smasher.
		press(ForgemasterguiMenu.guistate, "button_blast");
		assertSame(GRADEDAVERNUMSMASHER.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void blastLeavesAnOccupiedOutputAloneAndStacksOnlyItsOwnIngots() {
		// Three runes let the uses be counted: after this first blast, 2 remain.
		Map<Integer, Slot> slots = slots(atTheForgemaster(), stack(FORGEMASTERRUNE, 3), stack(AVERNUMSMASHER, 1));
		press(ForgemasterguiMenu.guistate, "button_blast");
		// A second smasher or an ingot finds the graded smasher in the output: nothing is used or replaced.
		for (RegistryObject<Item> input : List.of(AVERNUMSMASHER, SURONIUMIGNOT)) {
			slots.get(1).m_5852_(stack(input, 2));
			press(ForgemasterguiMenu.guistate, "button_blast");
			// Each retry with 2 inputs must leave 2 runes, the 2 inputs, and the single graded
			// smasher untouched.
			assertTrue(slots.get(2).m_7993_().m_41720_() == GRADEDAVERNUMSMASHER.get() && slots.get(2).m_7993_().m_41613_() == 1);
			assertTrue(slots.get(0).m_7993_().m_41613_() == 2 && slots.get(1).m_7993_().m_41613_() == 2);
		}
		// Gilded ingots add up in the output, up to a full stack.
		slots.get(2).m_5852_(stack(GILDEDSURONIUMIGNOT, 63));
		press(ForgemasterguiMenu.guistate, "button_blast");
		// Worked case with 63 gilded ingots in the output, 2 runes and 2 ingots. The first press
		// makes 64 and uses one of each. The second press finds a full stack and does nothing,
		// leaving 1 rune and 1 ingot.
		press(ForgemasterguiMenu.guistate, "button_blast");
		assertEquals(64, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41613_() == 1 && slots.get(1).m_7993_().m_41613_() == 1);
	}

	@Test
	void blastWithoutARuneChangesNothing() {
		Map<Integer, Slot> slots = slots(atTheForgemaster(), ItemStack.f_41583_, stack(AVERNUMSMASHER, 1));
		// With an empty rune slot the press leaves the smasher in place and the output empty.
		press(ForgemasterguiMenu.guistate, "button_blast");
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertSame(AVERNUMSMASHER.get(), slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void escapeClosesTheForgemasterAndHandsItsStacksBack() {
		ServerPlayer player = atTheForgemaster();
		slots(player, stack(FORGEMASTERRUNE, 1), stack(AVERNUMSMASHER, 1));
		// The screen reports escape as handled. It clears both the client screen and the player's
		// menu, and the two input stacks must land back in the player's inventory.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().m_36063_(stack(FORGEMASTERRUNE, 1)) && player.m_150109_().m_36063_(stack(AVERNUMSMASHER, 1)));
	}

	@Test
	void enchantOnTheAtlasAltarMakesTheAvernumGuider() {
		ServerPlayer player = using(AvernumDarknessModBlocks.ATLASENCHANTERBLOCK, new BlockPos(300, 64, 300));
		assertInstanceOf(AtlascreaterScreen.class, Minecraft.m_91087_().f_91080_);
		// Opening the altar must play its open sound, found as the newest sound the level
		// recorded.
		assertSame(AvernumDarknessModSounds.ALTARBLOCKOPENATLAS.get(), level.sounds.get(level.sounds.size() - 1).sound());
		Map<Integer, Slot> slots = slots(player, stack(EMPTYSUPREMEATLAS, 1), stack(RUNEOFORDER, 1));
		// An empty supreme atlas and a rune of order make the guider and use up both inputs.
		press(AtlascreaterMenu.guistate, "button_enchant");
		assertSame(AVERNUMGUIDER.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
	}

	@Test
	void theTableOfDamageOpensTheTableOfBalance() {
		ServerPlayer player = using(AvernumDarknessModBlocks.TABLEOFDAMAGE, new BlockPos(302, 64, 300));
		// Using the table of damage must open the balance menu for the player and the matching
		// screen on the client.
		assertInstanceOf(TableofbalanceguiMenu.class, player.f_36096_);
		assertInstanceOf(TableofbalanceguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theBlastKeyRunsTheBlastOnTheServerPlayerWearingTheForgemasterSet() {
		// The blast key must be among the registered mappings. All four forgemaster pieces are
		// worn before it is used.
		assertTrue(Host.KEYS.mappings.contains(AvernumDarknessModKeyMappings.FORGEMASTERBLAST));
		ServerPlayer player = Host.player(level);
		player.m_8061_(EquipmentSlot.HEAD, stack(FORGEMASTERARMOR_HELMET, 1));
		player.m_8061_(EquipmentSlot.CHEST, stack(FORGEMASTERARMOR_CHESTPLATE, 1));
		player.m_8061_(EquipmentSlot.LEGS, stack(FORGEMASTERARMOR_LEGGINGS, 1));
		player.m_8061_(EquipmentSlot.FEET, stack(FORGEMASTERARMOR_BOOTS, 1));
		// The true call followed by the false call acts as a press and release. It must reach the
		// server player and give the flame effect.
		AvernumDarknessModKeyMappings.FORGEMASTERBLAST.m_7249_(true);
		AvernumDarknessModKeyMappings.FORGEMASTERBLAST.m_7249_(false);
		assertTrue(player.m_21023_(AvernumDarknessModMobEffects.FORGEMASTERFLAME.get()));
	}
}
