/*
 * Lapis sword on the pickaxe class's tier, passing attack damage 3 and speed -2.4 to the sword
 * attribute builder.
 */
package net.mcreator.lapisloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(LapisPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LapisPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
