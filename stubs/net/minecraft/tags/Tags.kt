// Stand-in for Minecraft: tags.
package net.minecraft.tags

import net.minecraft.world.level.block.Block

class TagKey<T>

object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey<Block>()
}
