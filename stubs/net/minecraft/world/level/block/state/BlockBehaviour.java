// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Values are discarded.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
