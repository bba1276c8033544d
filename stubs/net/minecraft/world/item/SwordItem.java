// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier is ignored.
	 */
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}
}
