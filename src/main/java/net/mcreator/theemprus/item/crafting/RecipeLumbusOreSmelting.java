/*
 * Adds a furnace recipe during mod initialization so that one Lumbus ore block smelts into one
 * Lumbus item.
 */
package net.mcreator.theemprus.item.crafting;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.block.BlockLumbusOre;
import net.mcreator.theemprus.item.ItemLumbus;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheEmprusMod.ModElement.Tag
public class RecipeLumbusOreSmelting extends ElementsTheEmprusMod.ModElement {
	public RecipeLumbusOreSmelting(ElementsTheEmprusMod instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1.75F, is the experience the furnace grants for each item smelted by
		// this recipe.
		GameRegistry.addSmelting(new ItemStack(BlockLumbusOre.block, 1), new ItemStack(ItemLumbus.item, 1), 1.75F);
	}
}
