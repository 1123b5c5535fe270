/*
 * Registers the Emprie wood and Emprie log blocks under one shared ore dictionary name during
 * initialization, so any recipe asking for "emprie_log" accepts either block.
 */
package net.mcreator.theemprus.util;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.block.BlockEmprieLog;
import net.mcreator.theemprus.block.BlockEmprieWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsTheEmprusMod.ModElement.Tag
public class OreDictEmprieItemsTag extends ElementsTheEmprusMod.ModElement {
	public OreDictEmprieItemsTag(ElementsTheEmprusMod instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack is built without a metadata value, so it uses metadata 0 and only that
		// variant of the block matches the name.
		OreDictionary.registerOre("emprie_log", new ItemStack(BlockEmprieWood.block, 1));
		OreDictionary.registerOre("emprie_log", new ItemStack(BlockEmprieLog.block, 1));
	}
}
