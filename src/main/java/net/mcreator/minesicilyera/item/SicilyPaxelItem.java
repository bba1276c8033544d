/*
 * A pickaxe item on the iron tier with default properties, nothing more.
 */
package net.mcreator.minesicilyera.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SicilyPaxelItem extends PickaxeItem {
	public SicilyPaxelItem() {
		super(Tiers.IRON, new Properties());
	}
}
