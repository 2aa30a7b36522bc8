// Stand-in for Minecraft: resource keys and locations.
package net.minecraft.resources

class ResourceKey<T>(private val name: String) {
	override fun toString() = name
}

class ResourceLocation(id: String) {
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation("$namespace:$path")
	}
}
