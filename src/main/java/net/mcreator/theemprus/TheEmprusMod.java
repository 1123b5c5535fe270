/*
 * Forge entry point for the_emprus: pre-init subscribes the element container before running
 * discovery, so its registry and model handlers hear later events; init passes the event to every
 * element in sortid order.
 */
package net.mcreator.theemprus;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "the_emprus")
public class TheEmprusMod {
	public final ElementsTheEmprusMod elements = new ElementsTheEmprusMod();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
