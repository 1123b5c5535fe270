/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and binds
 * their inventory models on the client. initElements only queues suppliers in elements.items, so
 * the items are built later, when those suppliers are called. The four static fields start null
 * and are filled by Forge's ObjectHolder injection from the registry names set here.
 * registerModels therefore relies on item registration having completed first.
 */
package net.mcreator.theemprus.item;

import net.mcreator.theemprus.ElementsTheEmprusMod;
import net.mcreator.theemprus.creativetab.TabEmprus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheEmprusMod.ModElement.Tag
public class ItemLumbusArmor extends ElementsTheEmprusMod.ModElement {
	@GameRegistry.ObjectHolder("the_emprus:lumbus_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_emprus:lumbus_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_emprus:lumbus_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_emprus:lumbus_armorboots")
	public static final Item boots = null;
	public ItemLumbusArmor(ElementsTheEmprusMod instance) {
		// 35 is passed unchanged to the ModElement base. The other elements shown pass 18, 29, 25
		// and 28.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four lambdas capture it.
		// Changing the durability, the four-value protection array or the enchantability here
		// therefore changes every piece at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LUMBUS_ARMOR", "the_emprus:lumbus", 38, new int[]{5, 15, 13, 5}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each registry name must equal its ObjectHolder path without the the_emprus: prefix, or
		// the matching static field is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lumbus_armorhelmet").setRegistryName("lumbus_armorhelmet").func_77637_a(TabEmprus.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lumbus_armorbody").setRegistryName("lumbus_armorbody").func_77637_a(TabEmprus.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lumbus_armorlegs").setRegistryName("lumbus_armorlegs").func_77637_a(TabEmprus.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lumbus_armorboots").setRegistryName("lumbus_armorboots").func_77637_a(TabEmprus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location uses the registry name with metadata 0 and the inventory variant.
		// Keep these in step with the registry names above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_emprus:lumbus_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_emprus:lumbus_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_emprus:lumbus_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_emprus:lumbus_armorboots", "inventory"));
	}
}
