// Stand-in for Minecraft's CreativeModeTab: only the type that the mod's tab register names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
