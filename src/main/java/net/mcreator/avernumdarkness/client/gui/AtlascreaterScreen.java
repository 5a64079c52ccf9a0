/*
 * Client screen for the atlas-making container. It draws a fixed-size panel with three slot images
 * and three labels, and adds one button whose press is sent to the server and also handled
 * locally. The world, block position and player are copied from the menu at construction and later
 * go into the button message. The button is also published in a static map owned by the menu
 * class. m_7856_ switches a keyboard-handler flag on and m_7379_ switches it off.
 */
package net.mcreator.avernumdarkness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.avernumdarkness.AvernumDarknessMod;
import net.mcreator.avernumdarkness.network.AtlascreaterButtonMessage;
import net.mcreator.avernumdarkness.world.inventory.AtlascreaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AtlascreaterScreen extends AbstractContainerScreen<AtlascreaterMenu> {
	/**
	 * Static map owned by the menu class. Every instance of this screen writes into the same map,
	 * so the latest init replaces the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = AtlascreaterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enchant;

	public AtlascreaterScreen(AtlascreaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The first blit in m_7286_ uses them as both the drawn size and
		// the texture size, so the whole texture is mapped onto 170 by 159.
		this.f_97726_ = 170;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("avernum_darkness:textures/screens/atlascreater.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the container contents, then the final call. Later
		// layers overlap earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white before blitting, so the textures are not tinted by
		// state left from earlier draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/atlas_empty_slot.png"));
		// Slot images are placed relative to the panel origin (f_97735_, f_97736_). Each draws its
		// whole 16 by 16 texture, at x offsets 27, 63 and 91 on row 33.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/runeslot.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("avernum_darkness:textures/screens/atlasresult.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		// This call comes after all four images, so the state set at the top covers every blit in
		// this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container on the client player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes through the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the default per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Label positions are relative to the panel. Colours are passed as signed ints, so values
		// with the high byte set show as negative.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.avernum_darkness.atlascreater.label_empty"), 49, 35, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.avernum_darkness.atlascreater.label_empty_atlas"), 22, 54, -9750649);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.avernum_darkness.atlascreater.label_rune"), 61, 54, -7782593);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag set in m_7856_ so it does not stay on after this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set again on every init, including re-inits, and cleared in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_enchant = new Button(this.f_97735_ + 53, this.f_97736_ + 6, 61, 20, Component.m_237115_("gui.avernum_darkness.atlascreater.button_enchant"), e -> {
			// Action id 0 and the block position go to the server. The same handler then runs
			// right away on the client with the local player.
			AvernumDarknessMod.PACKET_HANDLER.sendToServer(new AtlascreaterButtonMessage(0, x, y, z));
			AtlascreaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so code holding the shared guistate map can reach this button.
		guistate.put("button:button_enchant", button_enchant);
		// Registering the widget is what makes it draw and receive clicks; the map entry alone
		// does not.
		this.m_142416_(button_enchant);
	}
}
