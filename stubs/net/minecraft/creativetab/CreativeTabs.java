// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public final String tabLabel;
	public CreativeTabs(String label) { tabLabel = label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	/**
	 * True for any tab here; Minecraft gives true only for its search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
