/*
 * Gives the entity 600 ticks (30 seconds) of jump boost at amplifier 0, only when its level is not
 * client-side.
 */
package com.elneno.compal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class JumpProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0));
	}
}
