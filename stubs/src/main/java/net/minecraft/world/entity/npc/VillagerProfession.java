// Stand-in for Minecraft's VillagerProfession, holding only the professions that the mod and the host use.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35591_ = new VillagerProfession();
}
