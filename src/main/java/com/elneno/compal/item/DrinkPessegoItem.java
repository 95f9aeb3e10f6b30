/*
 * Food item that stacks to 16, common rarity, and restores 6 nutrition with saturation modifier 3
 * when eaten.
 */
package com.elneno.compal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrinkPessegoItem extends Item {
	public DrinkPessegoItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38767_()));
	}
}
