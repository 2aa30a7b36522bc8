// Stand-in for NeoForge: the mod loader's annotations.
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber
