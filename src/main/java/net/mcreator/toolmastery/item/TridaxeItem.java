/*
 * A pickaxe whose tier is an anonymous Tier with fixed numbers and a repair ingredient matching
 * any of four vanilla items. After the normal mining handling, it runs a separate procedure at the
 * broken block's coordinates.
 */
package net.mcreator.toolmastery.item;

import net.mcreator.toolmastery.procedures.TridaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TridaxeItem extends PickaxeItem {
	public TridaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Any one of the four stacks matches, and the list has no priority order.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42716_), new ItemStack(Items.f_42713_), new ItemStack(Items.f_42390_));
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is captured first, so the procedure runs after it and the caller
		// still receives the superclass's return value, whatever the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TridaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
