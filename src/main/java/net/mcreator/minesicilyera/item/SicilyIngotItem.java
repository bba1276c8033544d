/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.minesicilyera.item;

import net.minecraft.world.item.Item;

public class SicilyIngotItem extends Item {
	public SicilyIngotItem() {
		super(new Properties());
	}
}
