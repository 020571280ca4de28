/*
 * Runs the mod's whole registration once through ToolmasteryExample.load, then checks what it
 * produced: how many entries each init class fills, how each block, material, tool and armor item
 * is set up, whether the ore's data files link up to the registered feature and block, and how the
 * tick procedure applies effects. The data checks walk JSON resources on the test classpath,
 * turning each namespaced id into a file path with id and resource and parsing the file with json.
 * The tests only read the shared load, so they do not depend on one another's order.
 */
package net.mcreator.toolmastery;

import static net.mcreator.toolmastery.init.ToolmasteryModItems.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.toolmastery.example.ToolmasteryExample;
import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.mcreator.toolmastery.init.ToolmasteryModFeatures;
import net.mcreator.toolmastery.init.ToolmasteryModItems;
import net.mcreator.toolmastery.item.TurtleArmorItem;
import net.mcreator.toolmastery.procedures.PromaxultragiganiceToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the loaded mod. The registers can be handed to the bus only once, so every test
 * shares the one load.
 */
class ToolmasteryModTest {
	@BeforeAll
	static void load() {
		ToolmasteryExample.load();
	}

	@Test
	void loadFillsEveryRegistryObjectUnderToolmastery() throws IllegalAccessException {
		// The counts are the RegistryObject fields in each init class: 3 blocks, 16 items and 1
		// feature.
		assertFilled(ToolmasteryModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertFilled(ToolmasteryModItems.class, ForgeRegistries.ITEMS, 16);
		assertFilled(ToolmasteryModFeatures.class, ForgeRegistries.FEATURES, 1);
	}

	/**
	 * Reads every public field by reflection and skips values that are not RegistryObjects;
	 * get(null) works only on static fields, so an instance field there would throw.
	 */
	private static void assertFilled(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int seen = 0;
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("toolmastery", object.getId().m_135827_());
				assertNotNull(object.get());
				seen++;
			}
		}
		assertEquals(count, seen);
		// The whole registry is counted, not only toolmastery ids, so the registry must hold
		// nothing but these entries.
		assertEquals(count, registry.getEntries().size());
	}

	@Test
	void blocksHaveBlockItemsOfTheirNameInTheBuildingTab() {
		for (RegistryObject<Block> block : List.of(ToolmasteryModBlocks.ZENRTRAINIUM_ORE, ToolmasteryModBlocks.ZENTRAINIUM_BLOCK, ToolmasteryModBlocks.ZENBLOCK_3)) {
			// The block item is looked up under the block's own id; the cast or the calls after it
			// fail if that id holds no BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void materialsStackTo64InTheMiscTabWithTheirRarity() {
		// Map.of throws on duplicate keys and gives no iteration order, so each entry is checked
		// on its own; only ZENTRAINIUM is expected to be EPIC.
		Map.of(ZENRTRAINIUM_DUST, Rarity.COMMON, ZENTRAINIUM_INGOT, Rarity.COMMON, ZENTRAINIUM, Rarity.EPIC).forEach((material, rarity) -> {
			Item item = material.get();
			assertSame(rarity, item.m_41460_(new ItemStack(item)));
			// An item given a durability would stack to 1, so this also checks that no material
			// was given one.
			assertEquals(64, item.m_41459_());
			assertSame(CreativeModeTab.f_40753_, item.m_41471_());
		});
	}

	@Test
	void toolsWearByTheirTierAndAreRepairedOnlyWithZenblock3() {
		for (RegistryObject<Item> tool : List.of(SUPER_ZENTRAINIUM_AXE, SUPER_ZENTRAINIUM_PICKAXE, SUPER_ZENTRAINIUM_SHOVEL, SUPER_ZENTRAINIUM_HOE, SUPER_ZENTRAINIUM_SWORD)) {
			TieredItem item = (TieredItem) tool.get();
			ItemStack stack = new ItemStack(item);
			// The durability must be the value the tool's own tier reports.
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
			// Tools accept only ZENBLOCK_3; the related ZENTRAINIUM_BLOCK and the ingot must both
			// be refused.
			assertTrue(item.m_6832_(stack, new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get())));
			assertFalse(item.m_6832_(stack, new ItemStack(ToolmasteryModBlocks.ZENTRAINIUM_BLOCK.get())));
			assertFalse(item.m_6832_(stack, new ItemStack(ZENTRAINIUM_INGOT.get())));
			// m_41475_ is the fire-resistance flag that m_41486_ sets.
			assertTrue(item.m_41475_());
			// The sword alone is expected in f_40757_; the other four tools share f_40756_.
			assertSame(tool == SUPER_ZENTRAINIUM_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.m_41471_());
		}
	}

	@Test
	void armorWearsBySlotIsRepairedOnlyWithZentrainiumBlockAndUsesItsOwnTextures() {
		// The durability for each piece is the armor array entry at its slot index times 1024: the
		// helmet sits at index 3, so 11 * 1024 = 11264, and the boots sit at index 0, so 13 * 1024
		// = 13312.
		Map.of(SUPER_ZENTRAINIUM_ARMOR_HELMET, 11, SUPER_ZENTRAINIUM_ARMOR_CHESTPLATE, 16, SUPER_ZENTRAINIUM_ARMOR_LEGGINGS, 15, SUPER_ZENTRAINIUM_ARMOR_BOOTS, 13).forEach((piece, durability) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(durability * 1024, armor.m_41462_());
			assertEquals(10, armor.m_40404_());
			assertEquals(0.5f, armor.m_40405_());
			// This is the reverse of the tools: armor accepts ZENTRAINIUM_BLOCK and refuses
			// ZENBLOCK_3.
			assertTrue(armor.m_6832_(stack, new ItemStack(ToolmasteryModBlocks.ZENTRAINIUM_BLOCK.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(ZENTRAINIUM_INGOT.get())));
			assertTrue(armor.m_41475_());
			int layer = piece == SUPER_ZENTRAINIUM_ARMOR_LEGGINGS ? 2 : 1;
			// The entity, slot and type are passed as null, so the overrides must not read them;
			// only the leggings expect layer 2.
			assertEquals("toolmastery:textures/models/armor/zentranium_layer_" + layer + ".png", armor.getArmorTexture(stack, null, null, null));
			assertTrue(armor.makesPiglinsNeutral(stack, null));
		});
	}

	@Test
	void turtleArmorChestplateIsRegistered() {
		assertInstanceOf(TurtleArmorItem.Chestplate.class, TURTLE_ARMOR_CHESTPLATE.get());
	}

	@Test
	void oreDataNamesRegisteredIdsAndArmorTexturesShip() throws IOException {
		// Follows the ore's data from file to file: the biome modifier names a placed feature,
		// which names a configured feature.
		JsonObject modifier = json(resource("data", "toolmastery:zenrtrainium_ore", "forge/biome_modifier/", ".json"));
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
		JsonObject placed = json(resource("data", modifier.get("features").getAsString(), "worldgen/placed_feature/", ".json"));
		JsonObject configured = json(resource("data", placed.get("feature").getAsString(), "worldgen/configured_feature/", ".json"));
		// The configured feature's type id must resolve in the feature registry to an OreFeature,
		// which ties the data to the registered feature.
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(id(configured.get("type").getAsString())));
		// Only the first target is checked, and its block state Name must resolve to the ore
		// block.
		JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
		assertEquals("minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
		assertSame(ToolmasteryModBlocks.ZENRTRAINIUM_ORE.get(), ForgeRegistries.BLOCKS.getValue(id(target.getAsJsonObject("state").get("Name").getAsString())));
		for (RegistryObject<Item> piece : List.of(SUPER_ZENTRAINIUM_ARMOR_HELMET, SUPER_ZENTRAINIUM_ARMOR_CHESTPLATE, SUPER_ZENTRAINIUM_ARMOR_LEGGINGS, SUPER_ZENTRAINIUM_ARMOR_BOOTS))
			assertNotNull(resource("assets", piece.get().getArmorTexture(new ItemStack(piece.get()), null, null, null), "", ""));
	}

	private static ResourceLocation id(String id) {
		// Splits at the first colon, so "toolmastery:zenrtrainium_ore" gives namespace toolmastery
		// and path zenrtrainium_ore; an id with no colon gives indexOf -1, and substring(0, -1)
		// throws.
		return new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	private static URL resource(String root, String id, String folder, String extension) {
		ResourceLocation location = id(id);
		// For example, data, toolmastery:zenrtrainium_ore, forge/biome_modifier/ and .json look up
		// /data/toolmastery/forge/biome_modifier/zenrtrainium_ore.json; the leading slash starts
		// the path at the classpath root.
		return ToolmasteryModTest.class.getResource("/" + root + "/" + location.m_135827_() + "/" + folder + location.m_135815_() + extension);
	}

	private static JsonObject json(URL url) throws IOException {
		// A missing resource gives a null URL, so openStream throws before any parsing;
		// try-with-resources closes the stream.
		try (InputStream in = url.openStream()) {
			// getAsJsonObject throws if the top-level JSON value is not an object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void procedureGivesEightEffectsOnlyToServerSideLivingEntities() {
		// Level(false) is the server side; the empty bodies are needed because LivingEntity and
		// Entity are abstract.
		LivingEntity server = new LivingEntity(new Level(false)) {
		};
		PromaxultragiganiceToolInHandTickProcedure.execute(server);
		// Eight distinct effects are expected, each with amplifier 100 (m_19564_) and duration 60
		// (m_19557_); the stub keeps one instance per effect, so adding the same effect twice
		// counts once.
		assertEquals(8, server.m_21220_().size());
		server.m_21220_().forEach(effect -> assertEquals(100, effect.m_19564_()));
		server.m_21220_().forEach(effect -> assertEquals(60, effect.m_19557_()));
		LivingEntity client = new LivingEntity(new Level(true)) {
		};
		PromaxultragiganiceToolInHandTickProcedure.execute(client);
		// A client-side level must leave the entity with no effects.
		assertTrue(client.m_21220_().isEmpty());
		// A non-living entity and null must both be accepted without throwing.
		assertDoesNotThrow(() -> PromaxultragiganiceToolInHandTickProcedure.execute(new Entity(new Level(false)) {
		}));
		assertDoesNotThrow(() -> PromaxultragiganiceToolInHandTickProcedure.execute(null));
	}
}
