// Stand-in for Forge 1.15.2: the class annotations found in a mod file.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's AnnotationData also holds target type and values.
	 */
	public record AnnotationData(Type getAnnotationType, String getMemberName) {
	}
}
