// Stand-in for the game's launcher.
package net.minecraft.client.main;

import net.mcreator.minesicilyera.MinesicilyeraMod;
import net.mcreator.minesicilyera.init.MinesicilyeraModModels;
import net.mcreator.minesicilyera.init.MinesicilyeraModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public class Main {
	/**
	 * The game's Main has no load method; this one builds a bus and registers the mod by hand.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MinesicilyeraMod(bus);
		for (Class<?> subscriber : new Class<?>[] {MinesicilyeraModTabs.class, MinesicilyeraModModels.class})
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		return bus;
	}

	public static void main(String[] args) {
		load();
		MinesicilyeraModTabs.MINE_SICILY.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
