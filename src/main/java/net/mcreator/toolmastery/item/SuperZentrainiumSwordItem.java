/*
 * Defines the sword item with an anonymous Tier of fixed constants and ZENBLOCK_3 as its m_6282_
 * ingredient. It is the only tool here placed in tab f_40757_ rather than f_40756_.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.ToolmasteryModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperZentrainiumSwordItem extends SwordItem {
	public SuperZentrainiumSwordItem() {
		// After the tier, SwordItem takes 3 as its int damage value and 1.2f as its attack speed
		// value.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// The same ZENBLOCK_3 lookup is used as in the other tools, so it must run after
				// block registration.
				return Ingredient.m_43927_(new ItemStack(ToolmasteryModBlocks.ZENBLOCK_3.get()));
			}
		}, 3, 1.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
