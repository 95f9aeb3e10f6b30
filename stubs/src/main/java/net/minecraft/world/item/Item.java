// Stand-in for Minecraft's Item, holding only what the mod calls: its properties and eating.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/**
	 * Finishing using: food is eaten, one from the stack unless a creative player eats it.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null) {
			Player player = entity instanceof Player _player ? _player : null;
			if (player != null)
				player.foodLevel += food.nutrition;
			if (player == null || !player.m_150110_().f_35937_)
				itemstack.shrink(1);
		}
		return itemstack;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(null, 0);
	}

	public static class Properties {
		private FoodProperties food;

		// Stack size and rarity change nothing that the host shows.
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
