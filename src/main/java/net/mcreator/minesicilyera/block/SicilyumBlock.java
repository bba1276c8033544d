/*
 * A block with no behaviour of its own, only its strength: 5 to break and 6 blast resistance.
 */
package net.mcreator.minesicilyera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SicilyumBlock extends Block {
	public SicilyumBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
