/*
 * JUnit tests that load the compiled mod once through Host and then check it via the static item
 * registry and the two event buses. IDS supplies the ids and the expected tab order, and its first
 * ten entries are the fruits. Each test builds fresh events and players.
 */
package com.elneno.compal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class CompalModTest {
	/**
	 * Order matters: the tab test expects exactly this order, and the trade test reads subList(0,
	 * 10) as the fruits.
	 */
	static final List<String> IDS = List.of("pessego", "maracuja", "laranja", "ananas", "uvas", "pera", "manga", "alperce", "banana", "morango", "drink_tutti_frutti", "drink_pessego",
			"drink_maracuja", "drink_pera_rocha", "drink_ananas", "drink_laranja", "drink_manga", "drink_alperce", "espremedor", "drink_banana", "drink_maca", "drink_frutos_vermelhos");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Host reads META-INF/mods.toml under target/classes, so the
		// mod must be compiled with its resources before this runs.
		Host.load(Path.of("target/classes"), CompalModTest.class.getClassLoader());
	}

	static Item item(String id) {
		// Gives null for an unregistered id, so callers then fail with a NullPointerException.
		return ForgeRegistries.ITEMS.get("compal:" + id);
	}

	static ItemStack drink(Player player, String id, int count) {
		// Finishes using a fresh stack of count items in the player's level and returns the stack
		// that the item hands back.
		return item(id).m_5922_(new ItemStack(item(id), count), player.m_9236_(), player);
	}

	@Test
	void registersEachItemUnderItsIdWithItsClass() {
		for (String id : IDS) {
			// For example, drink_tutti_frutti splits into drink, tutti and frutti, each
			// capitalised and joined: DrinkTuttiFruttiItem.
			String name = Stream.of(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).reduce("", String::concat) + "Item";
			assertEquals("com.elneno.compal.item." + name, item(id).getClass().getName(), id);
		}
	}

	@Test
	void foodAndDrinksTabReceivesAllItemsInOrderAndCombatNone() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// Both events go on the mod bus; the combat event shows whether the tab listener filters
		// by tab key.
		FMLJavaModLoadingContext.get().getModEventBus().post(food);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		// Compares registered Item instances in order, so each must be added once, in IDS order.
		assertEquals(IDS.stream().map(CompalModTest::item).toList(), food.items);
		assertEquals(List.of(), combat.items);
	}

	@Test
	void farmerSellsTheTenFruitsAtLevelFourOnly() {
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		VillagerTradesEvent fisherman = new VillagerTradesEvent(VillagerProfession.f_35591_);
		// Trades go on the Forge bus, so the trade listener must subscribe there.
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(fisherman);
		// Matches BasicItemListing.toString: 15 emeralds for 1 fruit, 2 uses, 10 xp and multiplier
		// 0.1. Both sides are sorted, so offer order does not matter.
		List<String> fruits = IDS.subList(0, 10).stream().map(id -> "15 minecraft:emerald -> 1 compal:" + id + ", 2 uses, 10 xp, x0.1").sorted().toList();
		assertEquals(fruits, farmer.getTrades().get(4).stream().map(Object::toString).sorted().toList());
		for (int level : new int[] { 1, 2, 3, 5 })
			assertEquals(List.of(), farmer.getTrades().get(level));
		assertTrue(fisherman.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@ParameterizedTest
	@CsvSource({ "drink_alperce, minecraft:night_vision, 1 minecraft:glass_bottle", "drink_ananas, minecraft:hero_of_the_village, 1 minecraft:glass_bottle",
			"drink_banana, minecraft:nausea, 1 minecraft:glass_bottle", "drink_frutos_vermelhos, minecraft:haste, 1 minecraft:glass_bottle",
			"drink_laranja, minecraft:regeneration, 0 compal:drink_laranja", "drink_maca, minecraft:speed, 1 minecraft:glass_bottle",
			"drink_manga, minecraft:strength, 1 minecraft:glass_bottle", "drink_maracuja, minecraft:jump_boost, 0 compal:drink_maracuja",
			"drink_pera_rocha, minecraft:bad_omen, 1 minecraft:glass_bottle" })
	void drinkGivesItsEffectAndHandsBackWhatItsCodeDecides(String id, String effect, String returned) {
		Player player = new Player(new Level(false));
		// A stack prints as count and id: "1 minecraft:glass_bottle" is a bottle handed back,
		// while "0 compal:drink_laranja" is the emptied stack itself.
		assertEquals(returned, drink(player, id, 1).toString());
		assertEquals("[" + effect + " 600 0]", player.effects.toString());
		// The player starts at 0, so 6 is the drink's nutrition.
		assertEquals(6, player.foodLevel);
	}

	@Test
	void bottleGoesToInventoryOrIsDroppedAndCreativeGetsNone() {
		Player player = new Player(new Level(false));
		// From two drinks, the same stack comes back at 1, so the bottle has to land in the
		// inventory.
		assertEquals("1 compal:drink_maca", drink(player, "drink_maca", 2).toString());
		assertEquals("[1 minecraft:glass_bottle]", player.m_150109_().items.toString());

		Player full = new Player(new Level(false));
		while (full.m_150109_().m_36054_(new ItemStack(Items.f_42616_)));
		drink(full, "drink_maca", 2);
		// With no room left, the bottle drops into the level.
		assertEquals("[1 minecraft:glass_bottle]", full.m_9236_().dropped.toString());

		Player creative = new Player(new Level(false));
		// Creative: the stack is not shrunk and no bottle is given.
		creative.m_150110_().f_35937_ = true;
		assertEquals("1 compal:drink_maca", drink(creative, "drink_maca", 1).toString());
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.m_9236_().dropped);
	}

	@Test
	void onClientSideADrinkFeedsButGivesNoEffect() {
		// A client-side level: food is still added, but no effect is given.
		Player player = new Player(new Level(true));
		drink(player, "drink_maca", 1);
		assertEquals(6, player.foodLevel);
		assertEquals(List.of(), player.effects);
	}
}
