/*
 * Defines a drink item with common rarity and food properties that runs RegenProcedure on the
 * entity after super's m_5922_.
 */
package com.elneno.compal.item;

import com.elneno.compal.procedures.RegenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DrinkLaranjaItem extends Item {
	public DrinkLaranjaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is returned unchanged, so unlike the drinks that build an Items.f_42590_
		// stack, this item produces none.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RegenProcedure.execute(entity);
		return retval;
	}
}
