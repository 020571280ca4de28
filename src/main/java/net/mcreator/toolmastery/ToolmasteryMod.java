/*
 * Sets the mod up at construction: the block, item and feature registers are attached to the mod
 * event bus, and this must happen before any RegisterEvent is posted or the registries stay empty.
 */
package net.mcreator.toolmastery;

import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.mcreator.toolmastery.init.ToolmasteryModFeatures;
import net.mcreator.toolmastery.init.ToolmasteryModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolmastery")
public class ToolmasteryMod {
	public ToolmasteryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolmasteryModBlocks.REGISTRY.register(bus);
		ToolmasteryModItems.REGISTRY.register(bus);
		ToolmasteryModFeatures.REGISTRY.register(bus);
	}
}
