/*
 * On construction, fetches the mod event bus from the loading context and registers the item
 * REGISTRY, then the tab REGISTRY, on it.
 */
package com.elneno.compal;

import com.elneno.compal.init.CompalModItems;
import com.elneno.compal.init.CompalModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compal")
public class CompalMod {
	public CompalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompalModItems.REGISTRY.register(bus);
		CompalModTabs.REGISTRY.register(bus);
	}
}
