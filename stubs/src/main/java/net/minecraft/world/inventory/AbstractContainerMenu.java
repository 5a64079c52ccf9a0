// Stand-in for Minecraft's AbstractContainerMenu: only what this mod uses.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type and its slots in the order added. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends the changed slots to the client; the client's copy is not followed here, the server menu is what counts. */
	public void m_38946_() {
	}

	/** The menu closes for the player; nothing is carried on the cursor here. */
	public void m_6877_(Player player) {
	}

	/** Every stack of the container goes back to the player. */
	protected void m_150411_(Player player, Container container) {
		// Stacks always go back to the inventory in this stub, unlike Minecraft, which drops them
		// for a dead or disconnected player.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** Moves the stack into the slots start to end (from the end when reverse): onto stacks of the same item and tag, then into the first empty slot that takes it; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < stack.m_41741_()) {
					int count = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// The whole stack goes in in this stub, unlike Minecraft, which caps it at the
					// slot's limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
