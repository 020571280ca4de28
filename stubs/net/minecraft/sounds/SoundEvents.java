// Stand-in for Minecraft, not the real class: the sound the armor names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
