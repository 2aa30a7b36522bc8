// Stand-in for Minecraft: items, tools, armour and creative tabs.
package net.minecraft.world.item

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike
import java.util.function.Supplier

open class Item(properties: Properties) : ItemLike {
	var id = ""

	override fun toString() = id

	class Properties {
		/**
		 * Drops the durability, unlike Minecraft, where it sets the item's maximum damage.
		 */
		fun durability(durability: Int) = this
		fun attributes(attributes: Any) = this
	}
}

class ItemStack(item: ItemLike)

object Items {
	@JvmField val LAPIS_LAZULI = Item(Item.Properties())
}

interface Tier

open class DiggerItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		/**
		 * Ignores the tier and returns a bare pair, unlike Minecraft, which builds attribute
		 * modifiers that include the tier's damage bonus.
		 */
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float) = attackDamage to attackSpeed
	}
}

open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float) = attackDamage.toFloat() to attackSpeed
	}
}

class ArmorMaterial(defense: Map<ArmorItem.Type, Int>, enchantmentValue: Int, equipSound: Holder<SoundEvent>, repairIngredient: Supplier<Ingredient>,
		layers: List<Layer>, toughness: Float, knockbackResistance: Float) {
	class Layer(id: ResourceLocation)
}

open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Properties) : Item(properties) {
	enum class Type(private val unitDurability: Int) {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		fun getDurability(multiplier: Int) = unitDurability * multiplier
	}
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey<CreativeModeTab>("combat")
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>("tools_and_utilities")
	@JvmField val BUILDING_BLOCKS = ResourceKey<CreativeModeTab>("building_blocks")
}
