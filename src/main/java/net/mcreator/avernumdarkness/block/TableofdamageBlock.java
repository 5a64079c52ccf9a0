/*
 * Stone block that opens the table of balance container screen when used. Its use handler opens
 * the screen only for a ServerPlayer, handing NetworkHooks a MenuProvider for the title and the
 * server-side menu, plus a writer that sends the block position to the client. The server menu and
 * the client menu are both built from that same position.
 */
package net.mcreator.avernumdarkness.block;

import io.netty.buffer.Unpooled;
import net.mcreator.avernumdarkness.world.inventory.TableofbalanceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Table of damage.
 */
public class TableofdamageBlock extends Block {
	public TableofdamageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the Table of balance GUI, with the block position for the client's menu.
		if (entity instanceof ServerPlayer player) {
			// The trailing lambda writes the position into the packet, so the client menu reads
			// the same pos the server menu gets from its own buffer.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Table of balance");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position mirrors what the client receives,
					// so the menu constructor reads it the same way on both sides.
					return new TableofbalanceguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// m_5776_ tells whether this is the client world; sidedSuccess turns that into SUCCESS on
		// the client and CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
