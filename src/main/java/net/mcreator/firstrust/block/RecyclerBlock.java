/*
 * A block that, used with an empty hand, opens a menu titled Recycler built by
 * RecyclerUIMenu::new, so every use makes a new menu over its own five empty slots.
 */
package net.mcreator.firstrust.block;

import net.mcreator.firstrust.world.inventory.RecyclerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RecyclerBlock extends Block {
	public RecyclerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Using the block with an empty hand opens the recycler menu.
		entity.openMenu(new SimpleMenuProvider(RecyclerUIMenu::new, Component.literal("Recycler")));
		// Always success, so the game treats every empty-hand use as handled.
		return InteractionResult.SUCCESS;
	}
}
