/*
 * Registers one world-generation feature under the "toolmastery" namespace; it reuses the name
 * "zenrtrainium_ore", which is allowed because a name only has to be unique within a single
 * register.
 */
package net.mcreator.toolmastery.init;

import net.mcreator.toolmastery.world.features.ores.ZenrtrainiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToolmasteryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "toolmastery");
	/**
	 * The method reference is not called here; ZenrtrainiumOreFeature.feature runs only when the
	 * register builds its entries.
	 */
	public static final RegistryObject<Feature<?>> ZENRTRAINIUM_ORE = REGISTRY.register("zenrtrainium_ore", ZenrtrainiumOreFeature::feature);
}
