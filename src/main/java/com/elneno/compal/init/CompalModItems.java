/*
 * Declares the mod's item registrations: one DeferredRegister for the "compal" namespace and a
 * RegistryObject handle for each of its 22 entries. Each entry pairs a registry path with a
 * supplier that constructs the item class, so loading this class builds no item objects.
 * CompalModTabs and CompalModTrades read these handles through get(). That call only yields an
 * item after the register has been attached to an event bus and Forge has run the item
 * registration.
 */
package com.elneno.compal.init;

import com.elneno.compal.item.AlperceItem;
import com.elneno.compal.item.AnanasItem;
import com.elneno.compal.item.BananaItem;
import com.elneno.compal.item.DrinkAlperceItem;
import com.elneno.compal.item.DrinkAnanasItem;
import com.elneno.compal.item.DrinkBananaItem;
import com.elneno.compal.item.DrinkFrutosVermelhosItem;
import com.elneno.compal.item.DrinkLaranjaItem;
import com.elneno.compal.item.DrinkMacaItem;
import com.elneno.compal.item.DrinkMangaItem;
import com.elneno.compal.item.DrinkMaracujaItem;
import com.elneno.compal.item.DrinkPeraRochaItem;
import com.elneno.compal.item.DrinkPessegoItem;
import com.elneno.compal.item.DrinkTuttiFruttiItem;
import com.elneno.compal.item.EspremedorItem;
import com.elneno.compal.item.LaranjaItem;
import com.elneno.compal.item.MangaItem;
import com.elneno.compal.item.MaracujaItem;
import com.elneno.compal.item.MorangoItem;
import com.elneno.compal.item.PeraItem;
import com.elneno.compal.item.PessegoItem;
import com.elneno.compal.item.UvasItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompalModItems {
	/**
	 * Every handle below goes through this one register, so the namespace joins each path:
	 * "pessego" becomes compal:pessego. Paths must be unique within the register, because Forge
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compal");
	/**
	 * Passing a lambda rather than a built PessegoItem defers construction until Forge processes
	 * the register, and the item then gets its own fresh object. Calling get() on the handle
	 * before that point fails instead of returning null.
	 */
	public static final RegistryObject<Item> PESSEGO = REGISTRY.register("pessego", () -> new PessegoItem());
	public static final RegistryObject<Item> MARACUJA = REGISTRY.register("maracuja", () -> new MaracujaItem());
	public static final RegistryObject<Item> LARANJA = REGISTRY.register("laranja", () -> new LaranjaItem());
	public static final RegistryObject<Item> ANANAS = REGISTRY.register("ananas", () -> new AnanasItem());
	public static final RegistryObject<Item> UVAS = REGISTRY.register("uvas", () -> new UvasItem());
	public static final RegistryObject<Item> PERA = REGISTRY.register("pera", () -> new PeraItem());
	public static final RegistryObject<Item> MANGA = REGISTRY.register("manga", () -> new MangaItem());
	public static final RegistryObject<Item> ALPERCE = REGISTRY.register("alperce", () -> new AlperceItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> MORANGO = REGISTRY.register("morango", () -> new MorangoItem());
	public static final RegistryObject<Item> DRINK_TUTTI_FRUTTI = REGISTRY.register("drink_tutti_frutti", () -> new DrinkTuttiFruttiItem());
	public static final RegistryObject<Item> DRINK_PESSEGO = REGISTRY.register("drink_pessego", () -> new DrinkPessegoItem());
	public static final RegistryObject<Item> DRINK_MARACUJA = REGISTRY.register("drink_maracuja", () -> new DrinkMaracujaItem());
	public static final RegistryObject<Item> DRINK_PERA_ROCHA = REGISTRY.register("drink_pera_rocha", () -> new DrinkPeraRochaItem());
	public static final RegistryObject<Item> DRINK_ANANAS = REGISTRY.register("drink_ananas", () -> new DrinkAnanasItem());
	public static final RegistryObject<Item> DRINK_LARANJA = REGISTRY.register("drink_laranja", () -> new DrinkLaranjaItem());
	public static final RegistryObject<Item> DRINK_MANGA = REGISTRY.register("drink_manga", () -> new DrinkMangaItem());
	public static final RegistryObject<Item> DRINK_ALPERCE = REGISTRY.register("drink_alperce", () -> new DrinkAlperceItem());
	/**
	 * ESPREMEDOR sits between the drink entries. CompalModTabs lists items in this same order, so
	 * new entries need adding in both places.
	 */
	public static final RegistryObject<Item> ESPREMEDOR = REGISTRY.register("espremedor", () -> new EspremedorItem());
	public static final RegistryObject<Item> DRINK_BANANA = REGISTRY.register("drink_banana", () -> new DrinkBananaItem());
	public static final RegistryObject<Item> DRINK_MACA = REGISTRY.register("drink_maca", () -> new DrinkMacaItem());
	public static final RegistryObject<Item> DRINK_FRUTOS_VERMELHOS = REGISTRY.register("drink_frutos_vermelhos", () -> new DrinkFrutosVermelhosItem());
}
