// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge's bus returns whether the event was cancelled; this returns nothing.
	 */
	public void post(Object event) throws Exception {
		String generic = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).type.getName() + ">" : "";
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& m.getGenericParameterTypes()[0].getTypeName().endsWith(generic))
					m.invoke(listener, event);
	}
}
