/*
 * A pickaxe item on the iron tier with default properties.
 */
package net.mcreator.minesicilyera.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SicilyPickaxeItem extends PickaxeItem {
	public SicilyPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
