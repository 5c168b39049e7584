/*
 * On every living-entity tick posted to the Forge event bus, checks whether the entity wears all
 * four Lavinium armour pieces and, if so, gives it MobEffects.f_19607_ for 60 ticks at amplifier
 * 1, neither ambient nor showing particles. The public single-argument execute lets other code run
 * the same check without an event.
 */
package net.mcreator.fungalsage.procedures;

import javax.annotation.Nullable;

import net.mcreator.fungalsage.init.FungalSageModItems;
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
public class LaviniumArmorBodyTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is carried through but never read; null is accepted for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only when the entity is a LivingEntity; otherwise ItemStack.f_41583_
		// stands in. The && chain stops at the first slot whose item differs from its expected set
		// piece.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FungalSageModItems.LAVINIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FungalSageModItems.LAVINIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FungalSageModItems.LAVINIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FungalSageModItems.LAVINIUM_ARMOR_BOOTS.get()) {
			// Because this runs on every tick while the full set is worn, a fresh 60-tick instance
			// is offered each tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
