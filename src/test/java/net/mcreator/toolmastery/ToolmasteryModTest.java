package net.mcreator.toolmastery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.mcreator.toolmastery.example.ToolmasteryExample;
import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.mcreator.toolmastery.init.ToolmasteryModFeatures;
import net.mcreator.toolmastery.init.ToolmasteryModItems;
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
		assertFilled(ToolmasteryModBlocks.class, ForgeRegistries.BLOCKS, 3);
		assertFilled(ToolmasteryModItems.class, ForgeRegistries.ITEMS, 16);
		assertFilled(ToolmasteryModFeatures.class, ForgeRegistries.FEATURES, 1);
	}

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
		assertEquals(count, registry.getEntries().size());
	}
}
