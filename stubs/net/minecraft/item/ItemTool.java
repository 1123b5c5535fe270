// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	/**
	 * Sets no tool class, unlike Forge, which gives pickaxes and shovels theirs.
	 */
	ItemTool(ToolMaterial material, float attackSpeed) { field_185065_c = attackSpeed; }
}
