/*
 * Activates a timed armour ability when the entity wears all four forgemaster pieces and none of
 * them has a true "ability" flag in its tag. On activation it grants three 600-tick effects (30
 * seconds at 20 ticks per second), plays a sound one block above y, and sends particles on a
 * server level. It then sets "ability" true on all four stacks. The flag works as a cooldown: a
 * task queued for 1200 ticks clears it on those stacks, so a press inside that window passes the
 * set check but fails the flag check and does nothing.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.AvernumDarknessMod;
import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgemasterblastOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot uses the same pattern: a LivingEntity supplies the stack in that slot, and
		// anything else falls back to ItemStack.f_41583_. The four tests are joined with &&, so
		// the first slot that does not match ends the check.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.FORGEMASTERARMOR_LEGGINGS.get()))
			if ((!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability"))
					&& (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability"))
					&& (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability"))
					&& (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability"))) {
				// Effects are added only when the entity's level is not client side, so a client
				// call skips all three while still reaching the sound branch below.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.FORGEMASTERFLAME.get(), 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
				// On the server the sound is broadcast at the BlockPos one above y with a null
				// player; on a client level it is played locally at the exact coordinates instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, (y + 1), z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_effect")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("avernum_darkness:forgemaster_effect")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Sends 5 particles spread 3 on each axis around a point 1.5 below y, with speed
				// 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AvernumDarknessModParticleTypes.FORGEMASTERPARTICLES.get(), x, (y - 1.5), z, 5, 3, 3, 3, 1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", (true));
				// Re-enable the ability after 1200 ticks on the pieces marked now, worn or not
				final ItemStack _legs = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				final ItemStack _chest = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				final ItemStack _feet = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				final ItemStack _head = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// The flags are written before this task is queued, so the cooldown is measured
				// from activation, not from any later press.
				AvernumDarknessMod.queueServerWork(1200, () -> {
					_legs.m_41784_().m_128379_("ability", (false));
					_chest.m_41784_().m_128379_("ability", (false));
					_feet.m_41784_().m_128379_("ability", (false));
					_head.m_41784_().m_128379_("ability", (false));
				});
			}
	}
}
