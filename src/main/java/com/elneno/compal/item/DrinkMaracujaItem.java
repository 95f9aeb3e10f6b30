/*
 * Defines a drink item with common rarity and food properties that uses the UseAnim.DRINK
 * animation. It runs JumpProcedure on the entity after super's m_5922_ and returns super's stack
 * as is.
 */
package com.elneno.compal.item;

import com.elneno.compal.procedures.JumpProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrinkMaracujaItem extends Item {
	public DrinkMaracujaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}

	/**
	 * The animation is the same for every stack, since the parameter is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JumpProcedure.execute(entity);
		return retval;
	}
}
