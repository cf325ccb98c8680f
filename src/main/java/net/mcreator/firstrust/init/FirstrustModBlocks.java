/*
 * Creates the block deferred register for the "firstrust" namespace and declares the recycler and
 * test blocks on it; each holder yields its block only after registration has run.
 */
package net.mcreator.firstrust.init;

import net.mcreator.firstrust.block.RecyclerBlock;
import net.mcreator.firstrust.block.TestBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstrustModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("firstrust");

	public static final DeferredBlock<Block> RECYCLER = REGISTRY.register("recycler", RecyclerBlock::new);
	public static final DeferredBlock<Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
}
