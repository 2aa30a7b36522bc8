// Stand-in for Minecraft: a crafting or repair ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient {
	companion object {
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient()
	}
}
