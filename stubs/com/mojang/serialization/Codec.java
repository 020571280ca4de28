// Stand-in for Mojang's DataFixerUpper, not the real interface: the game's codecs are not rebuilt.
package com.mojang.serialization;

public interface Codec<A> {
}
