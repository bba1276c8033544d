/*
 * Holds the mod's block register for the "minesicilyera" namespace, with one entry, "sicilyum",
 * whose block is built by SicilyumBlock's constructor only when the register runs.
 */
package net.mcreator.minesicilyera.init;

import net.mcreator.minesicilyera.block.SicilyumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinesicilyeraModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minesicilyera");
	public static final DeferredBlock<Block> SICILYUM = REGISTRY.register("sicilyum", SicilyumBlock::new);
}
