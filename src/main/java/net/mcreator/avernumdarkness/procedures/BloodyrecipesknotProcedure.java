/*
 * Unlocks seven fixed avernum_darkness recipes for a player once their inventory holds any of
 * GRANITEKNOTCOBBLESTONE, VAKH_KNOTSOULSHARD, GRANITEBLOODIGNOT or VAKHKNOTSOULSIGIL. It runs from
 * Forge's player tick in the END phase, so the test repeats for each player on every tick for as
 * long as one of those items is held. Only ServerPlayer instances are given recipes; a Player that
 * is not a ServerPlayer passes the test but gets nothing. The public one-argument execute runs the
 * same logic with no event.
 */
package net.mcreator.avernumdarkness.procedures;

import javax.annotation.Nullable;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodyrecipesknotProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END keeps the check
		// to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test builds a fresh ItemStack of one item and passes it to m_36063_ on the player's
		// m_150109_ inventory. The four tests are joined by ||, so the first match skips the rest,
		// and an entity that is not a Player fails all four.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AvernumDarknessModBlocks.GRANITEKNOTCOBBLESTONE.get()))
				|| entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(AvernumDarknessModItems.VAKH_KNOTSOULSHARD.get()))
				|| entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(AvernumDarknessModItems.GRANITEBLOODIGNOT.get()))
				|| entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(AvernumDarknessModItems.VAKHKNOTSOULSIGIL.get()))) {
			// Seven separate m_7902_ calls follow, each with a one-element array holding one
			// recipe id. They run again on every tick that the inventory condition holds, not only
			// the first time.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:granitebloodyignotrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:soulshardsigilrecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:vakh_knot_set_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:vakh_knot_set_armor_body_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:vakh_knot_set_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:vakh_knot_set_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("avernum_darkness:archangel_key_recipe")});
		}
	}
}
