/*
 * Defines the hoe item with its own anonymous Tier of fixed constants. The tier is created for
 * this item alone, but its m_6282_ names the same ZENBLOCK_3 block as every other tool.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperZentrainiumHoeItem extends HoeItem {
	public SuperZentrainiumHoeItem() {
		// After the tier, HoeItem takes an int damage value, here 0, and an attack speed value,
		// here 96f.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 77f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Like the other tools, this calls ZENBLOCK_3.get() each time, which requires the
				// block register to have fired.
				return Ingredient.m_43927_(new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get()));
			}
		}, 0, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
