// Stand-in for Minecraft's Abilities, holding only what the mod calls: whether the player is creative.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
