// Stand-in for Minecraft, not the real class: an effect, its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
