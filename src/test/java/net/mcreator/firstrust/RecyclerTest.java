/*
 * Checks the recycler through standin.Game: one test feeds item ids to Game.main and compares the
 * printed slots, the other times when a stack of blades turns into nuggets. Both use the one
 * static player, and each calls open, which gives that player a new, empty recycler menu.
 */
package net.mcreator.firstrust;

import static org.junit.Assert.assertEquals;
import static standin.Game.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.firstrust.init.FirstrustModItems;
import net.mcreator.firstrust.procedures.RecyclerScriptProcedure;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class RecyclerTest {
	@Test
	public void startRecyclesEachItem() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(new String[] {"metal_pipe", "metal_blade", "empty_propane_tank", "sheet_metal", "road_sign", "asd"});
		// main never empties the output slots between items, so each line shows what has built up
		// so far; asd stays in the input while every other item leaves it empty.
		assertEquals("opened RecyclerUIScreen\nmetal_pipe -> [] [5 emerald] [] [] [1 diamond]\nmetal_blade -> [] [7 emerald] [15 iron_nugget] [] [1 diamond]\nempty_propane_tank -> [] [8 emerald] [15 iron_nugget] [5 iron_ingot] [1 diamond]\nsheet_metal -> [] [16 emerald] [15 iron_nugget] [16 iron_ingot] [2 diamond]\nroad_sign -> [] [21 emerald] [15 iron_nugget] [16 iron_ingot] [3 diamond]\nasd -> [1 asd] [21 emerald] [15 iron_nugget] [16 iron_ingot] [3 diamond]\n", out.toString());
	}

	@Test
	public void yieldComesTenTicksLaterOnlyInTheRecycler() {
		open();
		var recycler = PLAYER.containerMenu;
		var blades = new ItemStack(FirstrustModItems.METAL_BLADE.get());
		blades.setCount(5);
		recycler.slots.get(0).set(blades);
		// Another open menu: nothing is taken.
		PLAYER.containerMenu = new AbstractContainerMenu(null, 0) {};
		RecyclerScriptProcedure.execute(null, PLAYER);
		PLAYER.containerMenu = recycler;
		assertEquals(5, count(0));
		tick(9);
		// After nine ticks the blades have left the input, but no nuggets have come yet.
		assertEquals(0, count(0) + count(2));
		tick(1);
		assertEquals(15, count(2));
		// Five blades make 75 nuggets: the slot stops at a full stack.
		tick(4);
		assertEquals(64, count(2));
	}

	private static int count(int slot) {
		return PLAYER.containerMenu.slots.get(slot).getItem().getCount();
	}
}
