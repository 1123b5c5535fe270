/*
 * Sortid 2 element adding the emprie_wood block, made of Material.field_151575_d with
 * TabEmprus.tab, and its ItemBlock; it registers right after emprie_log.
 */
package net.mcreator.theemprus.block;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEmprusMod.ModElement.Tag
public class BlockEmprieWood extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:emprie_wood")
	public static final Block block = null;
	public BlockEmprieWood(ElementsTheEmprusMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("emprie_wood").setRegistryName("emprie_wood").func_149647_a(TabEmprus.tab));
		// block is the holder field set to the_emprus:emprie_wood after block registration, which
		// must precede this supplier's call.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("emprie_wood"));
	}
}
