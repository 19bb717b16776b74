// Stand-in for the game's MobEffects: the vanilla effects that the mod adds.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19603_ = effect("jump_boost");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19607_ = effect("fire_resistance");
	public static final MobEffect f_19618_ = effect("saturation");
	public static final MobEffect f_19592_ = effect("conduit_power");
	public static final MobEffect f_19593_ = effect("dolphins_grace");

	/**
	 * Every effect here is a plain MobEffect with colour 0, unlike the game's.
	 */
	private static MobEffect effect(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
