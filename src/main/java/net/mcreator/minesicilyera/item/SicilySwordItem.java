/*
 * A sword item on the iron tier with default properties.
 */
package net.mcreator.minesicilyera.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SicilySwordItem extends SwordItem {
	public SicilySwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
