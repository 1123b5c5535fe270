// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	final Map<String, Block> blocks = new HashMap<>();
	/**
	 * Accepts any y. Minecraft refuses positions outside the build height.
	 */
	public void func_175656_a(BlockPos pos, Block state) { blocks.put(pos.toString(), state); }
	public Block func_180495_p(BlockPos pos) { return blocks.get(pos.toString()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == null; }
}
