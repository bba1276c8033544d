/*
 * Armor items that all use the iron armor material; each of the four nested classes fixes one slot
 * type and passes default properties.
 */
package net.mcreator.minesicilyera.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SicilyArmorItem extends ArmorItem {
	/**
	 * Every piece shares this material, so changing it here changes all four pieces at once.
	 */
	public SicilyArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SicilyArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SicilyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SicilyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SicilyArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
