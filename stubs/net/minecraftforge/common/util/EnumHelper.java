// Stand-in for Forge's EnumHelper; a material here keeps none of its numbers.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) {
		return new ItemArmor.ArmorMaterial();
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial();
	}
}
