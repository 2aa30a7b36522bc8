// Stand-in for NeoForge: the event that fills a creative tab.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val items = mutableListOf<ItemLike>()

	fun accept(item: ItemLike) {
		items += item
	}
}
