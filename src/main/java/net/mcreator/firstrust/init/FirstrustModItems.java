/*
 * Creates the item deferred register for the "firstrust" namespace and declares the mod's items on
 * it, in field order. Standalone items use their own classes' constructors. The recycler and test
 * block entries go through the block helpers, which wrap a registered block in a BlockItem under
 * the same path as the block's id.
 */
package net.mcreator.firstrust.init;

import net.mcreator.firstrust.item.AsdItem;
import net.mcreator.firstrust.item.EmptyPropaneTankItem;
import net.mcreator.firstrust.item.MetalBladeItem;
import net.mcreator.firstrust.item.MetalPipeItem;
import net.mcreator.firstrust.item.MetalSheetItem;
import net.mcreator.firstrust.item.RoadSignItem;
import net.mcreator.firstrust.item.SalvagedIcepickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstrustModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("firstrust");
	public static final DeferredItem<Item> SALVAGED_ICEPICK = REGISTRY.register("salvaged_icepick", SalvagedIcepickItem::new);
	public static final DeferredItem<Item> RECYCLER = block(FirstrustModBlocks.RECYCLER);
	public static final DeferredItem<Item> METAL_PIPE = REGISTRY.register("metal_pipe", MetalPipeItem::new);
	public static final DeferredItem<Item> METAL_BLADE = REGISTRY.register("metal_blade", MetalBladeItem::new);
	public static final DeferredItem<Item> ROAD_SIGN = REGISTRY.register("road_sign", RoadSignItem::new);
	public static final DeferredItem<Item> SHEET_METAL = REGISTRY.register("sheet_metal", MetalSheetItem::new);
	public static final DeferredItem<Item> EMPTY_PROPANE_TANK = REGISTRY.register("empty_propane_tank", EmptyPropaneTankItem::new);
	public static final DeferredItem<Item> TEST_BLOCK = block(FirstrustModBlocks.TEST_BLOCK);
	public static final DeferredItem<Item> ASD = REGISTRY.register("asd", AsdItem::new);

	/**
	 * Uses default item properties; for example the recycler block with id firstrust:recycler
	 * yields an item also named recycler.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block holder is resolved inside the supplier, so the block is looked up when the
		// item is built rather than when this class loads, when it would not yet be registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
