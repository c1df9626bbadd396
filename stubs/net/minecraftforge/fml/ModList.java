// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final List<Class<?>> classes = new ArrayList<>();
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() {
		try {
			// Loads each class under the folder that holds META-INF, running static initialisers;
			// Forge reads mod files' bytecode instead of loading them.
			Path root = Paths.get(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6)));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
