/*
 * Defines the shovel item with an anonymous Tier of fixed constants, using ZENBLOCK_3 as its
 * m_6282_ ingredient, and places it in tab f_40756_.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperZentrainiumShovelItem extends ShovelItem {
	public SuperZentrainiumShovelItem() {
		// ShovelItem takes float damage and speed values after the tier, here 1 and -0.6f; the int
		// literal 1 widens to 1.0f.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The ItemStack wraps the block's item form, so this relies on ZENBLOCK_3 having a
				// BlockItem registered.
				return Ingredient.m_43927_(new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get()));
			}
		}, 1, -0.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
