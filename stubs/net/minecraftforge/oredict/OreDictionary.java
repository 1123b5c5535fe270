// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	static final Map<String, List<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, ItemStack stack) { getOres(name).add(stack); }
	/**
	 * Returns a mutable list here; Forge's is unmodifiable.
	 */
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, n -> new ArrayList<>()); }
}
