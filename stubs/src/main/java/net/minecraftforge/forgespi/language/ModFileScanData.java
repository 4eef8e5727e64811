package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

/** Stand-in for Forge's mod file and its scan in one: the annotations on its classes and fields. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Forge reads class files with ASM without loading them; this stub loads each
				// class, uninitialized, so it sees only annotations kept at run time.
				Class<?> type = Class.forName(name, false, ModFileScanData.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					data.annotations.add(new AnnotationData(annotation, type, null));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						data.annotations.add(new AnnotationData(annotation, type, field));
			}
		}
		return data;
	}

	public ModFileScanData getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation, its class and its field (null when it is on the class). */
	public static class AnnotationData {
		public final Annotation annotation;
		public final Class<?> type;
		public final Field field;

		AnnotationData(Annotation annotation, Class<?> type, Field field) {
			this.annotation = annotation;
			this.type = type;
			this.field = field;
		}

		public Type getAnnotationType() {
			return Type.getType(annotation.annotationType());
		}

		public Type getClassType() {
			return Type.getType(type);
		}
	}
}
