/*
 * Plain item with no food properties that stacks to 64, common rarity.
 */
package com.elneno.compal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PessegoItem extends Item {
	public PessegoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
