// Stand-in for Minecraft's Minecraft: only what this mod uses.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

/** The one client: its player, the open screen, the keyboard and the font. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI pixels. */
	private static final int WIDTH = 427, HEIGHT = 240;
	private final EntityModelSet entityModels = new EntityModelSet();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The open screen goes away (removed) and the new one, if any, is laid out for the window (init). */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Always 427 by 240 here; the game uses its window's scaled size.
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
