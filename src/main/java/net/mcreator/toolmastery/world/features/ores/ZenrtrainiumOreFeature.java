/*
 * An ore feature built on the game's ore configuration codec that adds nothing of its own;
 * feature() returns a new instance on each call.
 */
package net.mcreator.toolmastery.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ZenrtrainiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new ZenrtrainiumOreFeature();
	}

	public ZenrtrainiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
