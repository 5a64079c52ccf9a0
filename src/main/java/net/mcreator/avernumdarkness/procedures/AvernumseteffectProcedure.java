/*
 * Runs from Forge's living-entity tick and checks each ticking entity for the full
 * AVERNUMCHESTPLATE set in the head, chest, legs and feet slots. While all four pieces are worn,
 * it reapplies effect f_19605_ at amplifier 1 for 20 ticks, with both boolean flags false. Because
 * the effect is renewed every tick, it runs out about 20 ticks after any piece is removed. The
 * public one-argument execute runs the same check without an event.
 */
package net.mcreator.avernumdarkness.procedures;

import javax.annotation.Nullable;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AvernumseteffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack ItemStack.f_41583_ for every slot, so no slot
		// can match an armour item and the whole test is false. All four comparisons are joined by
		// &&, so the first slot that does not match ends the check.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AvernumDarknessModItems.AVERNUMCHESTPLATE_HELMET.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == AvernumDarknessModItems.AVERNUMCHESTPLATE_CHESTPLATE.get()))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AvernumDarknessModItems.AVERNUMCHESTPLATE_LEGGINGS
						.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AvernumDarknessModItems.AVERNUMCHESTPLATE_BOOTS.get()))) {
			// The effect is only added where the m_5776_ check on the entity's level is false,
			// even though the armour test above runs on every tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		}
	}
}
