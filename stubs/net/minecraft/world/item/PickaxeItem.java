// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier is ignored.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
