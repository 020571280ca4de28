// Stand-in for Minecraft, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> configuredCodec) {
	}
}
