/*
 * Handles a right-click with a SUPREME_JUDGMENT stack by a player; any other item or source does
 * nothing. It puts the item on a 12000-tick cooldown and passes the stack to m_109113_ on the
 * client. It then plays a sound one block above, wears the stack by one point, and on the server
 * gives the user DRAININGSTEPEFFECT at amplifier 2 for 1200 ticks.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RuneofExecutionRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The test compares the stack's item type, so any stack of this item qualifies whatever
		// its count or damage.
		if (sourceentity instanceof Player && itemstack.m_41720_() == AvernumDarknessModItems.SUPREME_JUDGMENT.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
			// The client-only Minecraft class is reached only when world.m_5776_() is true.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, (1 + y), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:supreme_law_effect")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, (1 + y), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:supreme_law_effect")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Wears the rune itself, from whichever hand it was used.
				// Deals 1 durability damage. If the item breaks, one is removed from the stack and
				// its damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					// Shrinking first and then zeroing damage leaves the remaining items whole; a
					// stack of one becomes empty.
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The effect is added after the wear step, so it still applies when the rune breaks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.DRAININGSTEPEFFECT.get(), 1200, 2, (false), (true)));
		}
	}
}
