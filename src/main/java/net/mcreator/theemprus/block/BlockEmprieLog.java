/*
 * Mod element with sortid 1 that queues the emprie_log block, built from Material.field_151575_d
 * and given TabEmprus.tab, plus an ItemBlock for it.
 */
package net.mcreator.theemprus.block;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEmprusMod.ModElement.Tag
public class BlockEmprieLog extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:emprie_log")
	public static final Block block = null;
	public BlockEmprieLog(ElementsTheEmprusMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("emprie_log").setRegistryName("emprie_log").func_149647_a(TabEmprus.tab));
		// Reads the holder field at item registration, so blocks must already be registered and
		// the field filled; before that it is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("emprie_log"));
	}
}
