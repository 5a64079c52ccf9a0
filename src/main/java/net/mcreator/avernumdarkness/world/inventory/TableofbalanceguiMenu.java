/*
 * Opens a menu made of just the player's 36 inventory slots, keeping the block position the opener
 * sends. Shift-clicking always returns the empty stack, and get() hands out a map that stays
 * empty.
 */
package net.mcreator.avernumdarkness.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Table of balance menu: only the player inventory, so get() gives an empty map and nothing is
 * handed back on close.
 */
public class TableofbalanceguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every instance; this class never writes to it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TableofbalanceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvernumDarknessModMenus.TABLEOFBALANCEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory: the index sj + (si + 1) * 9 covers 9 to 35. For example, si 2 and sj 8
		// give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for any player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No custom slots to move a stack to.
		return ItemStack.f_41583_;
	}

	/**
	 * Nothing is ever put into this map, so callers always see it empty.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
