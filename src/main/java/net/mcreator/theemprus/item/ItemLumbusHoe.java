/*
 * Registers a hoe with its own tool material and binds its inventory model on the client. The item
 * is queued as a supplier and built later. The static item field is filled by ObjectHolder from
 * the lumbus_hoe registry name.
 */
package net.mcreator.theemprus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class ItemLumbusHoe extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:lumbus_hoe")
	public static final Item item = null;
	public ItemLumbusHoe(ElementsTheEmprusMod instance) {
		// 29 is passed unchanged to the ModElement base.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so a new one is added through EnumHelper each
		// time the supplier runs. The armor element instead creates its material once in
		// initElements. Here the fifth value is 0f, where the pickaxe and shovel pass 1f.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LUMBUS_HOE", 5, 902, 10f, 0f, 35)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is never seen by callers. The tool
				// reports exactly one class, hoe.
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lumbus_hoe").setRegistryName("lumbus_hoe").func_77637_a(TabEmprus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only; item must already be populated by the ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emprus:lumbus_hoe", "inventory"));
	}
}
