/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hands it to the
 * item register and then the tab register.
 */
package net.mcreator.lapisloot;

import net.mcreator.lapisloot.init.LapislootModItems;
import net.mcreator.lapisloot.init.LapislootModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lapisloot")
public class LapislootMod {
	public LapislootMod(IEventBus modEventBus) {
		LapislootModItems.REGISTRY.register(modEventBus);
		LapislootModTabs.REGISTRY.register(modEventBus);
	}
}
