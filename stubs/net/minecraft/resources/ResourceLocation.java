// Stand-in for Minecraft, not the real class: an id, namespace and path.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
