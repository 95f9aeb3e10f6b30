/*
 * Defines a drink item with common rarity and food properties. After super's m_5922_ it runs
 * HerioDaVilaProcedure on the entity and returns either the original stack or an Items.f_42590_
 * stack. It also leaves an Items.f_42590_ stack behind when used in crafting.
 */
package com.elneno.compal.item;

import com.elneno.compal.procedures.HerioDaVilaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DrinkAnanasItem extends Item {
	public DrinkAnanasItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * m_41470_ above returns true unconditionally, and this override supplies the leftover stack.
	 * A new f_42590_ stack is built on every call, so no instance is shared between crafts.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super and before the empty check, so it fires whether or not
		// the stack is used up.
		HerioDaVilaProcedure.execute(entity);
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
