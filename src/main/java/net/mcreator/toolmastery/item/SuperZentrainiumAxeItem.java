/*
 * Defines the axe item with an anonymous Tier of fixed constants whose m_6282_ ingredient is built
 * from the ZENBLOCK_3 block; each of the other tool classes follows the same pattern with its own
 * numbers.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperZentrainiumAxeItem extends AxeItem {
	public SuperZentrainiumAxeItem() {
		// 1 and 8f are the attack damage and attack speed values that AxeItem takes after the
		// tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			@Override
			public int m_6604_() {
				return 23;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// ZENBLOCK_3 is looked up on each call, so this must only run after blocks are
				// registered.
				return Ingredient.m_43927_(new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get()));
			}
		}, 1, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
