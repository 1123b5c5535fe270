/*
 * Creates one creative tab named tabemprus when the element initialises and stores it in the
 * static tab field. Item classes read that field when they are built.
 */
package net.mcreator.theemprus.creativetab;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.block.BlockEmprieLog;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class TabEmprus extends ElementsTheEmprusMod.ModElement {
	public TabEmprus(ElementsTheEmprusMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item built before initElements gets a null tab.
		tab = new CreativeTabs("tabemprus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack holds one unit of BlockEmprieLog.block. It is built on each call, so
				// the block field is read then, not when the tab is made.
				return new ItemStack(BlockEmprieLog.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab always reports that it has no search bar.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
