/*
 * Lapis hoe on the pickaxe class's tier, passing attack damage 0 and speed -1 to the digger
 * attribute builder.
 */
package net.mcreator.lapisloot.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(LapisPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LapisPickaxeItem.TOOL_TIER, 0, -1f)));
	}
}
