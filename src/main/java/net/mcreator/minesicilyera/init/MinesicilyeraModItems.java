/*
 * Holds the mod's item register for the "minesicilyera" namespace. Each entry pairs an id with a
 * constructor reference that runs only when registration happens. The first entry is a block item
 * for the sicilyum block, made by the private block helpers; the rest are standalone items, with
 * the four armor pieces coming from nested classes of SicilyArmorItem. The tab class reads these
 * holders to fill its creative tab.
 */
package net.mcreator.minesicilyera.init;

import net.mcreator.minesicilyera.item.IlyIngotItem;
import net.mcreator.minesicilyera.item.SicIngotItem;
import net.mcreator.minesicilyera.item.SiciliaCenterItem;
import net.mcreator.minesicilyera.item.SicilyArmorItem;
import net.mcreator.minesicilyera.item.SicilyAxeItem;
import net.mcreator.minesicilyera.item.SicilyIngotItem;
import net.mcreator.minesicilyera.item.SicilyPaxelItem;
import net.mcreator.minesicilyera.item.SicilyPickaxeItem;
import net.mcreator.minesicilyera.item.SicilySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinesicilyeraModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minesicilyera");
	/**
	 * Reading MinesicilyeraModBlocks.SICILYUM here needs that holder to exist when this field is
	 * set; its id path "sicilyum" becomes this item's id.
	 */
	public static final DeferredItem<Item> SICILYUM = block(MinesicilyeraModBlocks.SICILYUM);
	public static final DeferredItem<Item> SIC_INGOT = REGISTRY.register("sic_ingot", SicIngotItem::new);
	public static final DeferredItem<Item> ILY_INGOT = REGISTRY.register("ily_ingot", IlyIngotItem::new);
	public static final DeferredItem<Item> SICILIA_CENTER = REGISTRY.register("sicilia_center", SiciliaCenterItem::new);
	public static final DeferredItem<Item> SICILY_INGOT = REGISTRY.register("sicily_ingot", SicilyIngotItem::new);
	public static final DeferredItem<Item> SICILY_SWORD = REGISTRY.register("sicily_sword", SicilySwordItem::new);
	public static final DeferredItem<Item> SICILY_PICKAXE = REGISTRY.register("sicily_pickaxe", SicilyPickaxeItem::new);
	public static final DeferredItem<Item> SICILY_ARMOR_HELMET = REGISTRY.register("sicily_armor_helmet", SicilyArmorItem.Helmet::new);
	public static final DeferredItem<Item> SICILY_ARMOR_CHESTPLATE = REGISTRY.register("sicily_armor_chestplate", SicilyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SICILY_ARMOR_LEGGINGS = REGISTRY.register("sicily_armor_leggings", SicilyArmorItem.Leggings::new);
	public static final DeferredItem<Item> SICILY_ARMOR_BOOTS = REGISTRY.register("sicily_armor_boots", SicilyArmorItem.Boots::new);
	public static final DeferredItem<Item> SICILY_AXE = REGISTRY.register("sicily_axe", SicilyAxeItem::new);
	public static final DeferredItem<Item> SICILY_PAXEL = REGISTRY.register("sicily_paxel", SicilyPaxelItem::new);

	/**
	 * Overload that gives the block item fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier runs only at item registration, so block.get() needs the block registered
		// by then; properties is captured once and passed to that single BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
