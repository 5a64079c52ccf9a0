/*
 * Runs the guider's right-click effect. When the entity's main hand holds the guider, the passed
 * stack takes damage, a sound and particles mark the spot one block above the given position, the
 * item goes on cooldown and the entity gets seven timed effects. Server-only steps are gated on
 * the level's client flag, and the client-only call is gated the other way.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AvernumguiderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test reads the main-hand item, while the damage and the client call below use the
		// passed itemstack.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.AVERNUMGUIDER.get()) {
			{
				// The damage call returns true once the item is worn out; the stack then loses one
				// item and its damage is reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:supreme_law_effect")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:supreme_law_effect")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Only a server level sends particles: 20 of them, spread 1, 2 and 1 blocks on x, y
			// and z, at speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y + 1, z, 20, 1, 2, 1, 0.5);
			if (entity instanceof Player) {
				ItemCooldowns _cc = ((Player) entity).m_36335_();
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// 1200 ticks is 60 seconds at 20 ticks per second, and the cooldown is keyed by
				// item type.
				_cc.m_41524_(_setstack.m_41720_(), 1200);
			}
			// Minecraft is the client singleton, so this call has to stay behind the client check.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
			// Effects are added only on the server, with ambient and visible both false. The first
			// four last 220 ticks (11 s) at amplifier 7; the last three last 40, 40 and 50 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 220, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 220, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, false, false));
		}
	}
}
