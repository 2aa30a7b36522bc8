// Stand-in for NeoForge: deferred registers, whose entries are created when registered on the bus.
package net.neoforged.neoforge.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus
import java.util.function.Supplier

open class DeferredRegister<T>(val namespace: String) {
	protected val entries = mutableListOf<() -> Unit>()

	/**
	 * Runs every entry at once and ignores the bus, unlike NeoForge, which waits for the registry
	 * event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun register(name: String, supplier: Supplier<out Item>) = DeferredItem<Item>().also { holder ->
			entries += { holder.value = supplier.get().also { it.id = "$namespace:$name" } }
		}
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

class DeferredItem<T> {
	var value: T? = null

	fun get() = checkNotNull(value) { "not registered yet" }
}
