/*
 * Defines a drink item with common rarity and food properties. After super's m_5922_ it calls
 * SpeedProcedure with the entity and returns the original stack, or an Items.f_42590_ stack if the
 * original is empty.
 */
package com.elneno.compal.item;

import com.elneno.compal.procedures.SpeedProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DrinkMacaItem extends Item {
	public DrinkMacaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SpeedProcedure.execute(entity);
		// For a non-empty stack, non-Player entities get nothing extra. A Player with f_35937_
		// false gets retval through m_36054_, or through m_36176_ if that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
