/*
 * Runs the mod's load outside a game: load builds ToolmasteryMod, whose constructor attaches its
 * registers to the single mod event bus, then posts one RegisterEvent for each registry in
 * REGISTRIES; main then prints each toolmastery entry as its key and its value's class.
 */
package net.mcreator.toolmastery.example;

import java.util.List;

import net.mcreator.toolmastery.ToolmasteryMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part: constructs the mod, then fires registration for blocks, items and
 * features, in that order.
 */
public class ToolmasteryExample {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	public static void load() {
		// This must come before the posts, since the bus hands an event only to listeners already
		// added when it is posted.
		new ToolmasteryMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("toolmastery"))
					.forEach(entry -> System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName()));
	}
}
