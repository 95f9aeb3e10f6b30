// Stand-in for Minecraft's MobEffects, holding only the effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Effects here join no registry, unlike Minecraft, which registers each one.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	public static final MobEffect f_19604_ = new MobEffect("minecraft:nausea");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
	public static final MobEffect f_19594_ = new MobEffect("minecraft:bad_omen");
	public static final MobEffect f_19595_ = new MobEffect("minecraft:hero_of_the_village");
}
