/*
 * Registers one creative tab, "mine_sicily", and also places some of the mod's items into two
 * vanilla tabs. The tab's icon and contents are given as lambdas, so they read the block and item
 * holders only when the game builds the tab, after those entries are registered. The MOD-bus
 * subscriber receives the contents event once per tab and adds items only when the key is the
 * tools tab or the combat tab.
 */
package net.mcreator.minesicilyera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinesicilyeraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minesicilyera");
	/**
	 * Title comes from the translation key "item_group.minesicilyera.mine_sicily"; the icon is a
	 * stack of the sicilyum block, and the items appear in the order accepted below: block, three
	 * ingots, center, sword, pickaxe, four armor pieces, axe and paxel.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_SICILY = REGISTRY.register("mine_sicily", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minesicilyera.mine_sicily")).icon(() -> new ItemStack(MinesicilyeraModBlocks.SICILYUM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MinesicilyeraModBlocks.SICILYUM.get().asItem());
		tabData.accept(MinesicilyeraModItems.SIC_INGOT.get());
		tabData.accept(MinesicilyeraModItems.ILY_INGOT.get());
		tabData.accept(MinesicilyeraModItems.SICILIA_CENTER.get());
		tabData.accept(MinesicilyeraModItems.SICILY_INGOT.get());
		tabData.accept(MinesicilyeraModItems.SICILY_SWORD.get());
		tabData.accept(MinesicilyeraModItems.SICILY_PICKAXE.get());
		tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_HELMET.get());
		tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_CHESTPLATE.get());
		tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_LEGGINGS.get());
		tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_BOOTS.get());
		tabData.accept(MinesicilyeraModItems.SICILY_AXE.get());
		tabData.accept(MinesicilyeraModItems.SICILY_PAXEL.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through both branches, so those tabs receive nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword goes to the tools tab here, next to the other tools, not to the combat
			// tab.
			tabData.accept(MinesicilyeraModItems.SICILY_SWORD.get());
			tabData.accept(MinesicilyeraModItems.SICILY_PICKAXE.get());
			tabData.accept(MinesicilyeraModItems.SICILY_AXE.get());
			tabData.accept(MinesicilyeraModItems.SICILY_PAXEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_HELMET.get());
			tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_CHESTPLATE.get());
			tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_LEGGINGS.get());
			tabData.accept(MinesicilyeraModItems.SICILY_ARMOR_BOOTS.get());
		}
	}
}
