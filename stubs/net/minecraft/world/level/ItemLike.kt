// Stand-in for Minecraft: what stands for an item.
package net.minecraft.world.level

interface ItemLike
