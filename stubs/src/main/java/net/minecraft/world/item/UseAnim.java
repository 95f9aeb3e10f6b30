// Stand-in for Minecraft's UseAnim, holding only what the mod and the stand-in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
