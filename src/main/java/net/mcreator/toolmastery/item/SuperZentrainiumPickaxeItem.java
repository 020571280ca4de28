/*
 * Defines the pickaxe item with an anonymous Tier of fixed constants, using ZENBLOCK_3 as its
 * m_6282_ ingredient, and places it in tab f_40756_.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperZentrainiumPickaxeItem extends PickaxeItem {
	public SuperZentrainiumPickaxeItem() {
		// 1 and -2.5f are PickaxeItem's damage and attack speed values; the negative speed lowers
		// attack speed, whereas the axe's 8f raises it.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a new ItemStack on each call rather than caching one, so nothing is
				// resolved until it is called.
				return Ingredient.m_43927_(new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
