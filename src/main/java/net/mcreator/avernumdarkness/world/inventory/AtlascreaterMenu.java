package net.mcreator.avernumdarkness.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Atlas altar menu: empty atlas in slot 0, rune in slot 1, result in slot 2. The procedure
 * reaches these three slots through get().
 */
public class AtlascreaterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AtlascreaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvernumDarknessModMenus.ATLASCREATER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the altar block's position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The three container slots are added first, so menu indices 0 to 2 are these slots; the
		// shift-click code depends on that when it checks index < 3.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 27, 33)));
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 63, 33)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 117, 33) {
			// The output: only the procedure puts a stack here.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The player inventory is laid out to fit the 170 by 159 panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + sj * 18, 77 + si * 18));
		// The hotbar, inventory indices 0 to 8, sits on the row at y 135. The three rows above
		// hold indices 9 to 35; for example, row 0 column 0 is index 9 at (5, 77).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + si * 18, 135));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click: a custom slot empties into the player inventory, an inventory stack goes to
		// the custom slots.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		// The copy is taken before merging, so the return value is the stack as it was before the
		// move.
		ItemStack moved = stack.m_41777_();
		// A stack from a custom slot goes to the player slots, filling from the last one backward.
		// Otherwise the stack tries slots 0 to 2, and slot 2 refuses it.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 3, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot holding the empty stack.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the three slots goes back to the player.
		this.m_150411_(playerIn, container);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
