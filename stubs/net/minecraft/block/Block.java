// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs field_149772_a;
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * The name is ignored here, unlike Minecraft, which stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public Block func_176223_P() { return this; }
}
