/*
 * Turns a rune plus one input item in a server player's open menu into an upgraded item. Every
 * slot read goes through the player's current menu, which must be a Supplier whose value is a Map
 * from slot index to Slot. When the entity is not a ServerPlayer or the menu lacks that shape, the
 * read falls back to the empty stack, whose item never equals the rune, so nothing happens. A
 * matching recipe takes from slots 0 and 1, fills slot 2, broadcasts each slot change to the
 * client and plays the forge sound at the given position.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles a right-click on the forgemaster. It checks seven recipes in turn; each needs a rune in
 * menu slot 0 and a specific item in slot 1, and writes its result to slot 2 while slot 2 is empty
 * (the ingot recipe also while slot 2 holds gilded ingots with room for one more). Every recipe block
 * is a separate if, not else-if, so later blocks re-read the slots after earlier ones have changed
 * them. Do not reorder these blocks without checking how that changes which recipe fires.
 */
public class AvernumforgemasterRightClickedOnEntityProcedure {
	/**
	 * x, y and z only place the sound, and world only decides how that sound is played; all item
	 * checks go through the entity's menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read, so the call does nothing.
		if (entity == null)
			return;
		// Smasher recipe. Only the rune's item type is checked, not its count, and each craft
		// below takes a single rune.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm1
				&& _dsm1.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			// Slot 2 must be empty, so a finished item left in slot 2 blocks the next craft until
			// it is taken out.
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm3
					&& _dsm3.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AvernumDarknessModItems.AVERNUMSMASHER.get()
					&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm5
							&& _dsm5.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Slot 1 is set to the empty stack rather than reduced by one, so one craft uses
				// up whatever that slot held.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Takes one rune; with 3 runes in slot 0, 2 stay for later crafts.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					// The result goes into the empty slot 2, at count 1.
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.GRADEDAVERNUMSMASHER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// On the server, a null player makes the sound go to everyone nearby, the clicker
				// included; on a client it is played only locally, with no distance delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		// This block runs even right after the smasher block fired, but slot 1 is then empty and
		// slot 2 full, so it cannot fire in the same click.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm9
				&& _dsm9.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm11
					&& _dsm11.get() instanceof Map _slots10 ? ((Slot) _slots10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.AVERNUMCHARGER
							.get()
					&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm13
							&& _dsm13.get() instanceof Map _slots12 ? ((Slot) _slots12.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// As with the smasher, the whole of slot 1 is cleared.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					// The count is fixed at 1, which is enough because slot 2 had to be empty to
					// get here.
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.GRADEDAVERNUMCHARGER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Same sound, with the same split between server broadcast and local play, as the
				// smasher recipe.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		// Callisto recipe, with the same tests as the two above.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm19
				&& _dsm19.get() instanceof Map _slots18 ? ((Slot) _slots18.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm21
					&& _dsm21.get() instanceof Map _slots20 ? ((Slot) _slots20.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.AVERNUM_CALLISTO
							.get()
					&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm23
							&& _dsm23.get() instanceof Map _slots22 ? ((Slot) _slots22.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Here the rune is taken before slot 1 is cleared; both tests have already passed,
				// so the order of these two writes does not change the result.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.GRADEDAVERNUMCALLISTO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		// Checked after the three recipes above, which may already have emptied slot 1 and filled
		// slot 2 in this click.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm29
				&& _dsm29.get() instanceof Map _slots28 ? ((Slot) _slots28.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm31
					&& _dsm31.get() instanceof Map _slots30 ? ((Slot) _slots30.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.VAKH_KNOT_DOKRON
							.get()
					&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm33
							&& _dsm33.get() instanceof Map _slots32 ? ((Slot) _slots32.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Rune first, then the whole of slot 1, the same order as the Callisto recipe.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.GRADED_VAKHKNOTDOKRON.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm39
				&& _dsm39.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			// This is the only recipe whose output can stack. Because && binds tighter than ||, it
			// fires when slot 2 is empty, or when slot 2 holds gilded ingots below the item's max
			// stack size. With a max of 64, a count of 63 passes and becomes 64, while 64 fails
			// and nothing is used.
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm41
					&& _dsm41.get() instanceof Map _slots40 ? ((Slot) _slots40.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.SURONIUMIGNOT
							.get()
					&& (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm43 && _dsm43.get() instanceof Map _slots42 ? ((Slot) _slots42.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()
							|| ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm45 && _dsm45.get() instanceof Map _slots44 ? ((Slot) _slots44.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.GILDEDSURONIUMIGNOT.get()
									&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm47 && _dsm47.get() instanceof Map _slots46 ? ((Slot) _slots46.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() < AvernumDarknessModItems.GILDEDSURONIUMIGNOT.get().m_41459_())) {
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Takes a single ingot instead of clearing slot 1, so a stack of 5 ingots lasts
				// five clicks, each also using one rune.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					// Unlike the recipes above, the new count is slot 2's current count plus one.
					// For example, 3 gilded ingots already in slot 2 become a stack of 4.
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.GILDEDSURONIUMIGNOT.get());
					// getAmount runs before slot 2 is overwritten, so it sees the old count.
					_setstack
							.m_41764_((new Object() {
								// Reads the count of slot sltid through the same Supplier-of-Map
								// menu. It gives 0 when the entity is not a ServerPlayer, when the
								// menu lacks that shape, or when the slot returns null. An empty
								// slot 2 has count 0, so the new stack starts at 0 + 1 = 1.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// The sound plays once per click, since this block moves only one ingot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		// This test cannot pass in a click where an earlier recipe fired, because slot 1 then
		// holds either that recipe's own item or nothing.
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm49
				&& _dsm49.get() instanceof Map _slots48 ? ((Slot) _slots48.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm51
					&& _dsm51.get() instanceof Map _slots50 ? ((Slot) _slots50.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AvernumDarknessModItems.AVERNUMLEGACYZWEIHENDER.get()
					&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm53
							&& _dsm53.get() instanceof Map _slots52 ? ((Slot) _slots52.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Takes one sword from slot 1 rather than clearing the slot.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					// Adds one to the count slot 2 holds, as in the ingot recipe; slot 2 is empty
					// here, since the sword does not stack.
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.GILDEDZWEINHENDER.get());
					_setstack
							.m_41764_((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm59
				&& _dsm59.get() instanceof Map _slots58 ? ((Slot) _slots58.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERRUNE.get()) {
			if (((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm61
					&& _dsm61.get() instanceof Map _slots60 ? ((Slot) _slots60.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == AvernumDarknessModItems.ANCIENT_STAFF.get()
					&& ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _dsm63
							&& _dsm63.get() instanceof Map _slots62 ? ((Slot) _slots62.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// The staff recipe takes one rune, like every recipe here.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Then one staff from slot 1.
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer && ((ServerPlayer) entity).f_36096_ instanceof Supplier _dsm && _dsm.get() instanceof Map _slots) {
					// Also adds one to the slot 2 count, which is empty here, since the staff does
					// not stack.
					ItemStack _setstack = new ItemStack(AvernumDarknessModItems.ARCANEGILDEDAVERNUMSTAFF.get());
					_setstack
							.m_41764_((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) + 1));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					((ServerPlayer) entity).f_36096_.m_38946_();
				}
				// Sound only follows a craft; a click that matches no recipe is silent. After the
				// checks in the recipes above, at most one recipe fires per call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_blasting")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
	}
}
