// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

public class ASMDataTable {
	final List<Class<?>> classes;
	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Sees class annotations only; Forge's also records field and method ones.
		for (Class<?> c : classes)
			for (Annotation a : c.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public static class ASMData {
		final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
