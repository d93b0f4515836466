// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	// Every assets/<ns>/lang/en_us.json on the class path.
	private Language() {
		try {
			// Only en_us.json under each assets folder on the class path is read, so unlike
			// Minecraft the selected language and resource packs change nothing.
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if ("jar".equals(uri.getScheme())) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				}
				try (Stream<Path> namespaces = Files.list(Path.of(uri))) {
					for (Path ns : namespaces.toList()) {
						Path file = ns.resolve("lang/en_us.json");
						if (Files.isRegularFile(file)) {
							try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
							}
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load language files", e);
		}
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
