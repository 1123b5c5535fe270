/*
 * Registers a pickaxe with its own tool material and binds its inventory model on the client. The
 * item is queued as a supplier and built later. The static item field is filled by ObjectHolder
 * from the lumbus_pickaxe registry name.
 */
package net.mcreator.theemprus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class ItemLumbusPickaxe extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:lumbus_pickaxe")
	public static final Item item = null;
	public ItemLumbusPickaxe(ElementsTheEmprusMod instance) {
		// 25 is passed unchanged to the ModElement base.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A fresh material is added each time the supplier runs. Its figures match the shovel's
		// exactly, and differ from the hoe's only in the fifth value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LUMBUS_PICKAXE", 5, 902, 10f, 1f, 35)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so -3f overwrites
				// whatever that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so 5 is never read. The tool reports the single
				// class pickaxe.
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lumbus_pickaxe").setRegistryName("lumbus_pickaxe").func_77637_a(TabEmprus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path equals the registry name with the inventory variant, so renaming one
		// requires renaming the other.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emprus:lumbus_pickaxe", "inventory"));
	}
}
