// Stand-in for Minecraft, not the real class: eight distinct effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unregistered plain objects here; the game registers every effect.
	 */
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19592_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
