/*
 * An axe with an anonymous fixed-value tier, repaired with the block from Toolmastery2ModBlocks,
 * unlike the armor material, which reads its block from ToolmasteryModBlocks. Its properties get
 * m_41486_ like the armor pieces, and its constructor adds no behavior beyond the superclass.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.init.Toolmastery2ModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraAxeItem extends AxeItem {
	public UltraAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 2400f;
			}

			public float m_6631_() {
				return 70f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Toolmastery2ModBlocks.ULTRA_ZENTRANIUM_BLOCK.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}
}
