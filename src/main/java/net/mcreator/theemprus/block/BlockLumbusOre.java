/*
 * Sortid 22 element queuing the lumbus_ore block, of Material.field_151576_e and in TabEmprus.tab,
 * plus an ItemBlock; that ItemBlock is the item the smelting test looks up.
 */
package net.mcreator.theemprus.block;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEmprusMod.ModElement.Tag
public class BlockLumbusOre extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:lumbus_ore")
	public static final Block block = null;
	public BlockLumbusOre(ElementsTheEmprusMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("lumbus_ore").setRegistryName("lumbus_ore").func_149647_a(TabEmprus.tab));
		// Needs block already set to the_emprus:lumbus_ore by the holder, so block registration
		// comes first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lumbus_ore"));
	}
}
