/*
 * Lapis armour pieces: one abstract base holds a shared armour material, and each nested subclass
 * passes its slot type to the base constructor, which pairs that material with a durability scaled
 * from the slot.
 */
package net.mcreator.lapisloot.item;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LapisArmourItem extends ArmorItem {
	/**
	 * Defense is helmet 2, chestplate 6, leggings 5 and boots 2, with enchantability 40, repair
	 * with lapis lazuli, one texture layer named lapisloot:lapis_armour, and zero toughness and
	 * knockback resistance.
	 */
	private static final Holder<ArmorMaterial> ARMOUR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 40, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(new ItemStack(Items.LAPIS_LAZULI)),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("lapisloot", "lapis_armour"))), 0f, 0f));

	LapisArmourItem(Type type) {
		// Durability is the slot's base value times 15, so a helmet gets 11 × 15 = 165 and a
		// chestplate 16 × 15 = 240.
		super(ARMOUR_MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends LapisArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
