/*
 * Adds every item from CompalModItems to one existing creative-mode tab. The class subscribes on
 * the mod event bus, and BuildCreativeModeTabContentsEvent is posted once per tab, so the key
 * check keeps the items out of all other tabs. It also declares a DeferredRegister of
 * CreativeModeTab for the "compal" namespace.
 */
package com.elneno.compal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compal");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because registry keys are interned, so equal keys are the same
		// object. The 22 m_246326_ calls pass the items in the order CompalModItems registers
		// them, and each get() relies on item registration having finished before this event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CompalModItems.PESSEGO.get());
			tabData.m_246326_(CompalModItems.MARACUJA.get());
			tabData.m_246326_(CompalModItems.LARANJA.get());
			tabData.m_246326_(CompalModItems.ANANAS.get());
			tabData.m_246326_(CompalModItems.UVAS.get());
			tabData.m_246326_(CompalModItems.PERA.get());
			tabData.m_246326_(CompalModItems.MANGA.get());
			tabData.m_246326_(CompalModItems.ALPERCE.get());
			tabData.m_246326_(CompalModItems.BANANA.get());
			tabData.m_246326_(CompalModItems.MORANGO.get());
			tabData.m_246326_(CompalModItems.DRINK_TUTTI_FRUTTI.get());
			tabData.m_246326_(CompalModItems.DRINK_PESSEGO.get());
			tabData.m_246326_(CompalModItems.DRINK_MARACUJA.get());
			tabData.m_246326_(CompalModItems.DRINK_PERA_ROCHA.get());
			tabData.m_246326_(CompalModItems.DRINK_ANANAS.get());
			tabData.m_246326_(CompalModItems.DRINK_LARANJA.get());
			tabData.m_246326_(CompalModItems.DRINK_MANGA.get());
			tabData.m_246326_(CompalModItems.DRINK_ALPERCE.get());
			tabData.m_246326_(CompalModItems.ESPREMEDOR.get());
			tabData.m_246326_(CompalModItems.DRINK_BANANA.get());
			tabData.m_246326_(CompalModItems.DRINK_MACA.get());
			tabData.m_246326_(CompalModItems.DRINK_FRUTOS_VERMELHOS.get());
		}
	}
}
