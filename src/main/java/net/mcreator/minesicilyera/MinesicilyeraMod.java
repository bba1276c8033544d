/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and creative-tab
 * registers so their entries are registered.
 */
package net.mcreator.minesicilyera;

import net.mcreator.minesicilyera.init.MinesicilyeraModBlocks;
import net.mcreator.minesicilyera.init.MinesicilyeraModItems;
import net.mcreator.minesicilyera.init.MinesicilyeraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minesicilyera")
public class MinesicilyeraMod {
	public MinesicilyeraMod(IEventBus modEventBus) {
		MinesicilyeraModBlocks.REGISTRY.register(modEventBus);
		MinesicilyeraModItems.REGISTRY.register(modEventBus);
		MinesicilyeraModTabs.REGISTRY.register(modEventBus);
	}
}
