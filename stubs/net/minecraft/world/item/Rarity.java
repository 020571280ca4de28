// Stand-in for Minecraft, not the real enum.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
