/*
 * Client screen for the forgemaster container: a 176 by 166 panel layered with a second
 * background, an icon, a result image, three slot frames and one label. It adds two widgets. The
 * blast button sends action id 0 with the block position to the server and also handles it
 * locally. The image button over the first slot frame has an empty press handler. Both widgets go
 * into the menu's static guistate map, and the keyboard-handler flag is switched on in m_7856_ and
 * off in m_7379_.
 */
package net.mcreator.avernumdarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.avernumdarkness.AvernumDarknessMod;
import net.mcreator.avernumdarkness.network.ForgemasterguiButtonMessage;
import net.mcreator.avernumdarkness.world.inventory.ForgemasterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ForgemasterguiScreen extends AbstractContainerScreen<ForgemasterguiMenu> {
	/**
	 * Shared static map from the menu class. Each init of any instance overwrites the two button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ForgemasterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blast;
	ImageButton imagebutton_upgrade_rune_slot;

	public ForgemasterguiScreen(ForgemasterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu. The position and player feed the
		// blast button's message and local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used by the first blit as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("avernum_darkness:textures/screens/forgemastergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Drawn last, so this layer sits over the background and the container contents.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour keeps every texture below untinted.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/forgemaster_background.png"));
		// The second background is shifted one pixel left and one pixel down from the panel origin
		// and drawn over the first at the same 176 by 166 size.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/atlasresult.png"));
		// The result image at (79,34) lies between the left slot frames at (52,17) and (52,51) and
		// the right frame at (110,34).
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/forgemaster_icon.png"));
		// This icon is the only 32 by 32 image here; every other image is 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/slotforgemaster.png"));
		// The same frame texture is bound again before each of the three blits; only the position
		// changes.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/slotforgemaster.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/slotforgemaster.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// Issued after every image, so the state set at the top covers all seven blits.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container instead of being passed to the default handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is passed to the default handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No extra per-tick work beyond the default.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// A single label at panel-relative (82,20). Its colour int is negative because its high
		// byte is set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.avernum_darkness.forgemastergui.label_item_arcane_grading"), 82, 20, -396639);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on every time init runs and turned off in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_blast = new Button(this.f_97735_ + 93, this.f_97736_ + 53, 51, 20, Component.m_237115_("gui.avernum_darkness.forgemastergui.button_blast"), e -> {
			// The server receives action id 0 and the block position, and the same handler runs
			// immediately on the client with the local player.
			AvernumDarknessMod.PACKET_HANDLER.sendToServer(new ForgemasterguiButtonMessage(0, x, y, z));
			ForgemasterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key lets holders of the shared guistate map find this button.
		guistate.put("button:button_blast", button_blast);
		this.m_142416_(button_blast);
		// This button shares its position and 16 by 16 size with the first slot frame drawn in
		// m_7286_, so it covers that frame. With a 16 by 32 texture and a vertical step of 16, it
		// uses the top half normally and the lower half when hovered.
		imagebutton_upgrade_rune_slot = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 17, 16, 16, 0, 0, 16,
				new ResourceLocation("avernum_darkness:textures/screens/atlas/imagebutton_upgrade_rune_slot.png"), 16, 32, e -> {

		});
		// Its press handler is empty, so clicking it sends no message. It is still stored and
		// registered, so it renders and reacts to the mouse.
		guistate.put("button:imagebutton_upgrade_rune_slot", imagebutton_upgrade_rune_slot);
		this.m_142416_(imagebutton_upgrade_rune_slot);
	}
}
