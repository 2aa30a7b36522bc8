/*
 * Loads the mod through the loader stub and checks each vanilla tab's line: lapis item ids in a
 * set order, and building blocks empty.
 */
package net.mcreator.lapisloot;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.lapisloot.init.LapislootModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class LapislootModTest {
	@Test
	public void loadingTheModFillsCombatAndToolsTabsInOrder() {
		// The tab class goes second, so the loader registers it after the mod constructor has
		// created the items.
		assertEquals(List.of(
				"combat: lapisloot:lapis_armour_helmet, lapisloot:lapis_armour_chestplate, lapisloot:lapis_armour_leggings, lapisloot:lapis_armour_boots, lapisloot:lapis_sword",
				"tools_and_utilities: lapisloot:lapis_pickaxe, lapisloot:lapis_axe, lapisloot:lapis_shovel, lapisloot:lapis_hoe",
				"building_blocks: "),
				ModLoader.load(LapislootMod.class.getName(), LapislootModTabs.class.getName()));
	}
}
