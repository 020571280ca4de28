/*
 * Declares the mod's block register and its three block entries; each entry holds a supplier that
 * constructs its block only when the register fires, and ToolmasteryModItems and the tool tiers
 * later read these entries through get().
 */
package net.mcreator.toolmastery.init;

import net.mcreator.toolmastery.block.Zenblock3Block;
import net.mcreator.toolmastery.block.ZenrtrainiumOreBlock;
import net.mcreator.toolmastery.block.ZentrainiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolmasteryModBlocks {
	/**
	 * The register uses the "toolmastery" namespace, so each entry name below becomes an id under
	 * that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toolmastery");
	public static final RegistryObject<Block> ZENRTRAINIUM_ORE = REGISTRY.register("zenrtrainium_ore", () -> new ZenrtrainiumOreBlock());
	public static final RegistryObject<Block> ZENTRAINIUM_BLOCK = REGISTRY.register("zentrainium_block", () -> new ZentrainiumBlockBlock());
	public static final RegistryObject<Block> ZENBLOCK_3 = REGISTRY.register("zenblock_3", () -> new Zenblock3Block());
}
