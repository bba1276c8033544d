/*
 * Tests that load the mod once on a new event bus through Main.load and then check what
 * registration produced: the sicilyum block's item and id, the mod tab's title, icon and ordered
 * entries, the items added to two vanilla tabs, and the jeans model layer.
 */
package net.mcreator.minesicilyera.init;

import static net.mcreator.minesicilyera.init.MinesicilyeraModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.minesicilyera.client.model.ModelJeans;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MinesicilyeraModTest {
	/**
	 * Initialized when the class loads, before any test runs, so every holder read below is
	 * already filled.
	 */
	static final IEventBus bus = Main.load();

	@Test
	public void blockHasItsItem() {
		// The unqualified SICILYUM is the item holder from the static import.
		assertSame(SICILYUM.get(), MinesicilyeraModBlocks.SICILYUM.get().asItem());
		assertEquals("sicilyum", SICILYUM.getId().getPath());
	}

	@Test
	public void mineSicilyTab() {
		var tab = MinesicilyeraModTabs.MINE_SICILY.get();
		assertEquals("item_group.minesicilyera.mine_sicily", tab.title.key());
		assertSame(MinesicilyeraModBlocks.SICILYUM.get(), tab.icon.get().item());
		List<Object> entries = new ArrayList<>();
		// The generator gets null parameters, and entries::add records each item in output order.
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.of(SICILYUM.get(), SIC_INGOT.get(), ILY_INGOT.get(), SICILIA_CENTER.get(), SICILY_INGOT.get(), SICILY_SWORD.get(), SICILY_PICKAXE.get(), SICILY_ARMOR_HELMET.get(),
				SICILY_ARMOR_CHESTPLATE.get(), SICILY_ARMOR_LEGGINGS.get(), SICILY_ARMOR_BOOTS.get(), SICILY_AXE.get(), SICILY_PAXEL.get()), entries);
	}

	@Test
	public void gameTabs() {
		assertEquals(List.of(SICILY_SWORD.get(), SICILY_PICKAXE.get(), SICILY_AXE.get(), SICILY_PAXEL.get()), post(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SICILY_ARMOR_HELMET.get(), SICILY_ARMOR_CHESTPLATE.get(), SICILY_ARMOR_LEGGINGS.get(), SICILY_ARMOR_BOOTS.get()), post(CreativeModeTabs.COMBAT));
		// A new key matches neither vanilla tab, so nothing may be added for it.
		assertEquals(List.of(), post(new ResourceKey<>()));
	}

	@Test
	public void jeansLayer() {
		List<Integer> colours = new ArrayList<>();
		// Renders the baked root with colour 7 through a buffer lambda that logs each setColor
		// call, and expects exactly eight 7s.
		new ModelJeans<>(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(ModelJeans.LAYER_LOCATION).get().bakeRoot()).renderToBuffer(null, colour -> {
			colours.add(colour);
			return null;
		}, 0, 0, 7);
		assertEquals(List.of(7, 7, 7, 7, 7, 7, 7, 7), colours);
	}

	private static List<?> post(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}
}
