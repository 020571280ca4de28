/*
 * Defines a plain item whose properties, tab f_40753_, 64 and COMMON rarity, match the dust item's
 * exactly.
 */
package net.mcreator.toolmastery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZentrainiumIngotItem extends Item {
	public ZentrainiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
