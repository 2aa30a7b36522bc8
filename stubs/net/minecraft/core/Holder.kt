// Stand-in for Minecraft: a holder of a registered value.
package net.minecraft.core

class Holder<T>(value: T) {
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder(value)
	}
}
