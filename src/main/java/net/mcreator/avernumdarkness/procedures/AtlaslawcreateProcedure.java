/*
 * Plays an altar sound at the given point, then runs five recipe checks against the player's open
 * menu. Each check needs EMPTYSUPREMEATLAS in slot 0 and one particular rune in slot 1. On a match
 * it puts a new result item into slot 2 and calls m_6201_(1) on slots 0 and 1. The slot map is
 * reached only when the entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map.
 * Otherwise every check compares the item of the fallback stack ItemStack.f_41583_ instead, and no
 * slot is changed. Every slot change is followed by m_38946_() on the menu.
 */
package net.mcreator.avernumdarkness.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AtlaslawcreateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays only when world is a Level. The same sound id, SoundSource.BLOCKS,
		// volume 0.5 and pitch 1 go through one of two calls, chosen by m_5776_().
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes null as the player and builds a BlockPos from the double
				// coordinates.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:altar_enchant_atlas_sound")), SoundSource.BLOCKS, 0.5F, 1);
			} else {
				// This branch passes the raw doubles and a trailing false.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:altar_enchant_atlas_sound")), SoundSource.BLOCKS, 0.5F, 1, false);
			}
		}
		// Recipe 1: EMPTYSUPREMEATLAS in slot 0 and RUNEOFORDER in slot 1 give AVERNUMGUIDER. The
		// slot map is keyed by the boxed ints 0, 1 and 2, and each value is cast to Slot. If a key
		// is missing, get returns null and the following call throws a NullPointerException.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map _slots4
				? ((Slot) _slots4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.EMPTYSUPREMEATLAS.get()
				&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier && ((Supplier) _plr10.f_36096_).get() instanceof Map _slots12
						? ((Slot) _slots12.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.RUNEOFORDER.get()) {
			// The result is built fresh with count 1 and placed into slot 2 through m_5852_ before
			// either input slot is touched.
			if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier && ((Supplier) _plr27.f_36096_).get() instanceof Map _slots29) {
				ItemStack _setstack = new ItemStack(AvernumDarknessModItems.AVERNUMGUIDER.get());
				_setstack.m_41764_(1);
				((Slot) _slots29.get(2)).m_5852_(_setstack);
				_plr27.f_36096_.m_38946_();
			}
			// Slots 0 and 1 are handled in separate guarded blocks, each of which re-fetches the
			// map and ends with m_38946_().
			if (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier && ((Supplier) _plr31.f_36096_).get() instanceof Map _slots33) {
				((Slot) _slots33.get(0)).m_6201_(1);
				_plr31.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier && ((Supplier) _plr34.f_36096_).get() instanceof Map _slots36) {
				((Slot) _slots36.get(1)).m_6201_(1);
				_plr34.f_36096_.m_38946_();
			}
		}
		// Recipe 2: RUNEOFJUDGE in slot 1 gives SUPREME_JUDGMENT. The slots are read again here,
		// after recipe 1 may already have changed them, so this check sees the updated contents.
		// Each check compares slot 1 with a different rune.
		if ((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier && ((Supplier) _plr55.f_36096_).get() instanceof Map _slots57
				? ((Slot) _slots57.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.EMPTYSUPREMEATLAS.get()
				&& (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier && ((Supplier) _plr63.f_36096_).get() instanceof Map _slots65
						? ((Slot) _slots65.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.RUNEOFJUDGE
								.get()) {
			if (entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier && ((Supplier) _plr79.f_36096_).get() instanceof Map _slots81) {
				ItemStack _setstack = new ItemStack(AvernumDarknessModItems.SUPREME_JUDGMENT.get());
				_setstack.m_41764_(1);
				((Slot) _slots81.get(2)).m_5852_(_setstack);
				_plr79.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier && ((Supplier) _plr83.f_36096_).get() instanceof Map _slots85) {
				((Slot) _slots85.get(0)).m_6201_(1);
				_plr83.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier && ((Supplier) _plr86.f_36096_).get() instanceof Map _slots88) {
				((Slot) _slots88.get(1)).m_6201_(1);
				_plr86.f_36096_.m_38946_();
			}
		}
		// Recipe 3 follows the same pattern: RUNEOF_SUPERVISION in slot 1 gives
		// SUPREME_SUPERVISION, and slots 0 and 1 then get m_6201_(1).
		if ((entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier && ((Supplier) _plr108.f_36096_).get() instanceof Map _slots110
				? ((Slot) _slots110.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.EMPTYSUPREMEATLAS.get()
				&& (entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier && ((Supplier) _plr116.f_36096_).get() instanceof Map _slots118
						? ((Slot) _slots118.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.RUNEOF_SUPERVISION
								.get()) {
			if (entity instanceof ServerPlayer _plr132 && _plr132.f_36096_ instanceof Supplier && ((Supplier) _plr132.f_36096_).get() instanceof Map _slots134) {
				ItemStack _setstack = new ItemStack(AvernumDarknessModItems.SUPREME_SUPERVISION.get());
				_setstack.m_41764_(1);
				((Slot) _slots134.get(2)).m_5852_(_setstack);
				_plr132.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr136 && _plr136.f_36096_ instanceof Supplier && ((Supplier) _plr136.f_36096_).get() instanceof Map _slots138) {
				((Slot) _slots138.get(0)).m_6201_(1);
				_plr136.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr139 && _plr139.f_36096_ instanceof Supplier && ((Supplier) _plr139.f_36096_).get() instanceof Map _slots141) {
				((Slot) _slots141.get(1)).m_6201_(1);
				_plr139.f_36096_.m_38946_();
			}
		}
		// Recipe 4: RUNEOF_EXECUTION in slot 1 gives SUPREME_EXECUTION, using the same three
		// guarded steps as the recipes above.
		if ((entity instanceof ServerPlayer _plr161 && _plr161.f_36096_ instanceof Supplier && ((Supplier) _plr161.f_36096_).get() instanceof Map _slots163
				? ((Slot) _slots163.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.EMPTYSUPREMEATLAS.get()
				&& (entity instanceof ServerPlayer _plr169 && _plr169.f_36096_ instanceof Supplier && ((Supplier) _plr169.f_36096_).get() instanceof Map _slots171
						? ((Slot) _slots171.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.RUNEOF_EXECUTION
								.get()) {
			if (entity instanceof ServerPlayer _plr185 && _plr185.f_36096_ instanceof Supplier && ((Supplier) _plr185.f_36096_).get() instanceof Map _slots187) {
				ItemStack _setstack = new ItemStack(AvernumDarknessModItems.SUPREME_EXECUTION.get());
				_setstack.m_41764_(1);
				((Slot) _slots187.get(2)).m_5852_(_setstack);
				_plr185.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr189 && _plr189.f_36096_ instanceof Supplier && ((Supplier) _plr189.f_36096_).get() instanceof Map _slots191) {
				((Slot) _slots191.get(0)).m_6201_(1);
				_plr189.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr192 && _plr192.f_36096_ instanceof Supplier && ((Supplier) _plr192.f_36096_).get() instanceof Map _slots194) {
				((Slot) _slots194.get(1)).m_6201_(1);
				_plr192.f_36096_.m_38946_();
			}
		}
		// Recipe 5: RUNEOFGUARDIAN in slot 1 gives SUPREME_GUARDIAN. To add another recipe, copy
		// one of these blocks with its condition and its three guarded steps.
		if ((entity instanceof ServerPlayer _plr214 && _plr214.f_36096_ instanceof Supplier && ((Supplier) _plr214.f_36096_).get() instanceof Map _slots216
				? ((Slot) _slots216.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.EMPTYSUPREMEATLAS.get()
				&& (entity instanceof ServerPlayer _plr222 && _plr222.f_36096_ instanceof Supplier && ((Supplier) _plr222.f_36096_).get() instanceof Map _slots224
						? ((Slot) _slots224.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.RUNEOFGUARDIAN
								.get()) {
			if (entity instanceof ServerPlayer _plr238 && _plr238.f_36096_ instanceof Supplier && ((Supplier) _plr238.f_36096_).get() instanceof Map _slots240) {
				ItemStack _setstack = new ItemStack(AvernumDarknessModItems.SUPREME_GUARDIAN.get());
				_setstack.m_41764_(1);
				((Slot) _slots240.get(2)).m_5852_(_setstack);
				_plr238.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr242 && _plr242.f_36096_ instanceof Supplier && ((Supplier) _plr242.f_36096_).get() instanceof Map _slots244) {
				((Slot) _slots244.get(0)).m_6201_(1);
				_plr242.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr245 && _plr245.f_36096_ instanceof Supplier && ((Supplier) _plr245.f_36096_).get() instanceof Map _slots247) {
				((Slot) _slots247.get(1)).m_6201_(1);
				_plr245.f_36096_.m_38946_();
			}
		}
	}
}
