/*
 * Adds ten fruit trades to one villager profession when Forge builds the villager trade tables.
 * The handler listens on the FORGE bus for VillagerTradesEvent, which is posted per profession, so
 * the type check limits the change to f_35590_. The drink items and ESPREMEDOR are not offered
 * here.
 */
package com.elneno.compal.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CompalModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() maps a trade level to a list of listings, and every listing here goes
			// into level 4. Each BasicItemListing takes 15 of Items.f_42616_ for a single fruit
			// item. It can be used 2 times before a restock and gives 10 experience, and its 0.1
			// multiplier scales demand and reputation changes to that price of 15.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.PESSEGO.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.MARACUJA.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.LARANJA.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.ANANAS.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.PERA.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.UVAS.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.MANGA.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.ALPERCE.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.BANANA.get()), 2, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(CompalModItems.MORANGO.get()), 2, 10, 0.1f));
		}
	}
}
