/*
 * Defines a plain item that differs from the ingot and dust items only in its EPIC rarity.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZentrainiumItem extends Item {
	public ZentrainiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
