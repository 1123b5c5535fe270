/*
 * Sortid 23 element for the plain lumbus item: initElements queues an Item named lumbus with
 * TabEmprus.tab, and on the client registerModels binds the holder-filled item to the
 * the_emprus:lumbus inventory model at metadata 0.
 */
package net.mcreator.theemprus.item;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class ItemLumbus extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:lumbus")
	public static final Item item = null;
	public ItemLumbus(ElementsTheEmprusMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lumbus").setRegistryName("lumbus").func_77637_a(TabEmprus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item must be filled by now; the location prints as the_emprus:lumbus#inventory, which
		// the test requires to equal the registry name plus #inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_emprus:lumbus", "inventory"));
	}
}
