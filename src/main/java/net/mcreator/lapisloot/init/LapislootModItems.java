/*
 * Registers the mod's nine lapis items, four armour pieces and five tools, under the lapisloot
 * namespace. Each register call stores a constructor reference, so no item is built here; the
 * registry calls it during item registration, and other code reads the DeferredItem handles with
 * get().
 */
package net.mcreator.lapisloot.init;

import net.mcreator.lapisloot.item.LapisArmourItem;
import net.mcreator.lapisloot.item.LapisAxeItem;
import net.mcreator.lapisloot.item.LapisHoeItem;
import net.mcreator.lapisloot.item.LapisPickaxeItem;
import net.mcreator.lapisloot.item.LapisShovelItem;
import net.mcreator.lapisloot.item.LapisSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LapislootModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lapisloot");
	/**
	 * The string is the registry path, giving the id lapisloot:lapis_armour_helmet. Renaming it
	 * changes the id that saved worlds and data files use.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOUR_HELMET = REGISTRY.register("lapis_armour_helmet", LapisArmourItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOUR_CHESTPLATE = REGISTRY.register("lapis_armour_chestplate", LapisArmourItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOUR_LEGGINGS = REGISTRY.register("lapis_armour_leggings", LapisArmourItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOUR_BOOTS = REGISTRY.register("lapis_armour_boots", LapisArmourItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
}
