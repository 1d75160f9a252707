// Stand-in for the host's ModFileScanData (Forge 1.14/1.15): the class annotations found in a mod's files.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	/**
	 * Only class annotations are recorded here; Forge's scan also records field and method
	 * annotations.
	 */
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final ClassName annotationType, classType;

		public AnnotationData(Class<?> annotationType, Class<?> classType) {
			this.annotationType = new ClassName(annotationType.getName());
			this.classType = new ClassName(classType.getName());
		}

		public ClassName getAnnotationType() { return annotationType; }
		public ClassName getClassType() { return classType; }
	}

	public static class ClassName {
		private final String name;
		ClassName(String name) { this.name = name; }
		public String getClassName() { return name; }
	}
}
