// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Maps block to item on construction. Forge does so only when the item is registered.
	 */
	public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(block, this); }
}
