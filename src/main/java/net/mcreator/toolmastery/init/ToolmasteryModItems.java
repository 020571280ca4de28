/*
 * Registers the mod's items: plain items, armor pieces and tools built by their own classes, plus
 * one BlockItem for each block in ToolmasteryModBlocks, created through the block helper. Each
 * entry is a lazy supplier, so the constructors here, and the ZENBLOCK_3 lookups inside the tool
 * tiers, run only when the register fires. The three block-backed items take their names from
 * their blocks and are all given the same tab, f_40749_.
 */
package net.mcreator.toolmastery.init;

import net.mcreator.toolmastery.item.SuperZentrainiumArmorItem;
import net.mcreator.toolmastery.item.SuperZentrainiumAxeItem;
import net.mcreator.toolmastery.item.SuperZentrainiumHoeItem;
import net.mcreator.toolmastery.item.SuperZentrainiumPickaxeItem;
import net.mcreator.toolmastery.item.SuperZentrainiumShovelItem;
import net.mcreator.toolmastery.item.SuperZentrainiumSwordItem;
import net.mcreator.toolmastery.item.TurtleArmorItem;
import net.mcreator.toolmastery.item.ZenrtrainiumDustItem;
import net.mcreator.toolmastery.item.ZentrainiumIngotItem;
import net.mcreator.toolmastery.item.ZentrainiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolmasteryModItems {
	/**
	 * This register shares its namespace with the block register; a name may repeat across the two
	 * registers, as zenrtrainium_ore does, but not within this one.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolmastery");
	public static final RegistryObject<Item> ZENRTRAINIUM_DUST = REGISTRY.register("zenrtrainium_dust", () -> new ZenrtrainiumDustItem());
	public static final RegistryObject<Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", () -> new TurtleArmorItem.Chestplate());
	/**
	 * Static fields initialise top to bottom, so block() runs here, between the other entries; it
	 * reads only the RegistryObject's id, not its block.
	 */
	public static final RegistryObject<Item> ZENRTRAINIUM_ORE = block(ToolmasteryModBlocks.ZENRTRAINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZENTRAINIUM_INGOT = REGISTRY.register("zentrainium_ingot", () -> new ZentrainiumIngotItem());
	public static final RegistryObject<Item> ZENTRAINIUM_BLOCK = block(ToolmasteryModBlocks.ZENTRAINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZENTRAINIUM = REGISTRY.register("zentrainium", () -> new ZentrainiumItem());
	public static final RegistryObject<Item> ZENBLOCK_3 = block(ToolmasteryModBlocks.ZENBLOCK_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_ARMOR_HELMET = REGISTRY.register("super_zentrainium_armor_helmet", () -> new SuperZentrainiumArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("super_zentrainium_armor_chestplate", () -> new SuperZentrainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_ARMOR_LEGGINGS = REGISTRY.register("super_zentrainium_armor_leggings", () -> new SuperZentrainiumArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_ARMOR_BOOTS = REGISTRY.register("super_zentrainium_armor_boots", () -> new SuperZentrainiumArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_AXE = REGISTRY.register("super_zentrainium_axe", () -> new SuperZentrainiumAxeItem());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_PICKAXE = REGISTRY.register("super_zentrainium_pickaxe", () -> new SuperZentrainiumPickaxeItem());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_SWORD = REGISTRY.register("super_zentrainium_sword", () -> new SuperZentrainiumSwordItem());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_SHOVEL = REGISTRY.register("super_zentrainium_shovel", () -> new SuperZentrainiumShovelItem());
	public static final RegistryObject<Item> SUPER_ZENTRAINIUM_HOE = REGISTRY.register("super_zentrainium_hoe", () -> new SuperZentrainiumHoeItem());

	/**
	 * The item name comes from the block's id through m_135815_, and the tab argument is passed
	 * into the item properties. block.get() is called inside the supplier rather than directly
	 * because the block is not yet available while this class initialises, so fetching it eagerly
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
