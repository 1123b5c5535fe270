// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	int damage;
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * Count is dropped here; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77972_a(int amount, net.minecraft.entity.player.EntityPlayer player) { damage += amount; }
}
