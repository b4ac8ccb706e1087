// Stand-in for Forge 36 (net.minecraftforge.fml): plain in-memory replacement, not the real host.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The one loaded mod. Its scan data is built by walking the class loader's roots (directories and jars)
 * for the classes under the mod's package and reading their runtime annotations.
 */
public class ModList {
	public static final String MOD_PACKAGE = "net/mcreator/lemopemod/";
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = Collections.singletonList(scan());
		return scanData;
	}

	private static ModFileScanData scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModList.class.getClassLoader();
		Set<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(MOD_PACKAGE);
			while (roots.hasMoreElements())
				collect(roots.nextElement(), names);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ModFileScanData data = new ModFileScanData();
		for (String name : names) {
			Class<?> cls;
			try {
				// Classes are loaded here, without initialising them, to read their annotations,
				// so only RUNTIME-retained annotations are found and a class that fails to link
				// drops out, while Forge reads the class files without loading them.
				cls = Class.forName(name, false, loader);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Type type = Type.getType(cls);
			for (Annotation a : cls.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, type,
						type.getClassName(), values(a)));
			Field[] fields;
			try {
				fields = cls.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			// Only type and field annotations are recorded here, while Forge's scan records method
			// annotations too.
			for (Field f : fields)
				for (Annotation a : f.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, type,
							f.getName(), values(a)));
		}
		return data;
	}

	private static Map<String, Object> values(Annotation a) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			try {
				m.setAccessible(true);
				Object v = m.invoke(a);
				// Enum and array values stay as Java objects here, while Forge's scan data gives
				// EnumHolder objects and lists.
				map.put(m.getName(), v instanceof Class<?> c ? Type.getType(c) : v);
			} catch (ReflectiveOperationException | RuntimeException e) {
				// an element that cannot be read is left out
			}
		}
		return map;
	}

	private static void collect(URL url, Set<String> names) throws IOException {
		if ("file".equals(url.getProtocol())) {
			try {
				Path dir = Paths.get(url.toURI());
				collectDir(dir.getParent().getParent().getParent(), dir, names);
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		} else if ("jar".equals(url.getProtocol())) {
			JarURLConnection c = (JarURLConnection) url.openConnection();
			c.setUseCaches(false);
			try (JarFile jar = c.getJarFile()) {
				collectJar(jar, names);
			}
		}
	}

	private static void collectDir(Path root, Path dir, Set<String> names) {
		if (!Files.isDirectory(dir))
			return;
		try (Stream<Path> files = Files.walk(dir)) {
			files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-"))
					.forEach(f -> names.add(className(root.relativize(f).toString().replace(File.separatorChar, '/'))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void collectJar(JarFile jar, Set<String> names) {
		for (JarEntry e : Collections.list(jar.entries()))
			if (e.getName().startsWith(MOD_PACKAGE) && e.getName().endsWith(".class") && !e.getName().contains("-"))
				names.add(className(e.getName()));
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
