// Stand-in for Minecraft's Items, holding only the items that the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = ForgeRegistries.ITEMS.register("minecraft:glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = ForgeRegistries.ITEMS.register("minecraft:emerald", new Item(new Item.Properties()));
}
