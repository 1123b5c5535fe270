// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public final ItemStack[] hands = new ItemStack[2];
	public boolean allowEdit = true;
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	/**
	 * One flag answers for every position, unlike Minecraft, which checks per block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
