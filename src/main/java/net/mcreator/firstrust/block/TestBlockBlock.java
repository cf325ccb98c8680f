/*
 * Defines a plain block with gravel sounds, a destroy time of 1 and explosion resistance of 10.
 */
package net.mcreator.firstrust.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestBlockBlock extends Block {
	public TestBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
