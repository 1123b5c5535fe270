/*
 * Registers a shovel with its own tool material and binds its inventory model on the client. The
 * item is queued as a supplier and built later. The static item field is filled by ObjectHolder
 * from the lumbus_shovel registry name.
 */
package net.mcreator.theemprus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class ItemLumbusShovel extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:lumbus_shovel")
	public static final Item item = null;
	public ItemLumbusShovel(ElementsTheEmprusMod instance) {
		// 28 is passed unchanged to the ModElement base.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so each run of the supplier adds a new
		// LUMBUS_SHOVEL material. The figures match the pickaxe's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LUMBUS_SHOVEL", 5, 902, 10f, 1f, 35)) {
			{
				// This runs after ItemSpade's constructor, so -3f replaces the value that
				// constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				// Forge expects "shovel" as the shovel tool class, and only the key is returned.
				ret.put("shovel", 5);
				// The set holds one entry, so this tool reports exactly one tool class.
				return ret.keySet();
			}
		}.func_77655_b("lumbus_shovel").setRegistryName("lumbus_shovel").func_77637_a(TabEmprus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must track the registry name lumbus_shovel, with metadata 0 and the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emprus:lumbus_shovel", "inventory"));
	}
}
