// Stand-in for Minecraft: sound events.
package net.minecraft.sounds

import net.minecraft.core.Holder

class SoundEvent

object SoundEvents {
	@JvmField val ARMOR_EQUIP_IRON = Holder.direct(SoundEvent())
}
