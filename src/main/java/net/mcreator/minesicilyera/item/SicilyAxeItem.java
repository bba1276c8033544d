/*
 * An axe item on the iron tier with default properties.
 */
package net.mcreator.minesicilyera.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SicilyAxeItem extends AxeItem {
	public SicilyAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
