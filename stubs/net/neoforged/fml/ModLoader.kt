// Stand-in for NeoForge: the game's part in loading a mod, and its start.
package net.neoforged.fml

import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

object ModLoader {
	// Constructs the @Mod class, the first, with the bus, registers the others on it, and returns a line a tab.
	@JvmStatic fun load(vararg classNames: String): List<String> {
		val bus = BusBuilder.builder().build()
		Class.forName(classNames[0]).getConstructor(IEventBus::class.java).newInstance(bus)
		classNames.drop(1).forEach { bus.register(Class.forName(it)) }
		return listOf(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS).map {
			"$it: " + bus.post(BuildCreativeModeTabContentsEvent(it)).items.joinToString()
		}
	}

	@JvmStatic fun main(args: Array<String>) = load(*args).forEach(::println)
}
