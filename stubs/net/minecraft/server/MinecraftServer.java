// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Only the overworld plus one level per data/<ns>/dimension/<path>.json in the given folders
	 * or jars exists, unlike Minecraft, whose default worlds also hold the nether and the end.
	 */
	public MinecraftServer(List<Path> dataRoots) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			for (Path root : dataRoots) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root).sorted()) {
						files.forEach(file -> addDimension(root.relativize(file).toString().replace('\\', '/')));
					}
				} else if (Files.isRegularFile(root)) {
					try (ZipFile jar = new ZipFile(root.toFile())) {
						jar.stream().map(ZipEntry::getName).forEach(this::addDimension);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void addDimension(String path) {
		Matcher m = DIMENSION.matcher(path);
		if (m.matches()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
