// Stand-in for Forge: a mod's file, a classpath entry that ClassGraph scans for annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root.toString()).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				// Class and field annotations are recorded here but method annotations are not,
				// whereas Forge's scan also records annotations on methods.
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					add(annotation, classType, info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, classType, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, Type classType, String memberName) {
		Type annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(annotationType, classType, memberName));
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
