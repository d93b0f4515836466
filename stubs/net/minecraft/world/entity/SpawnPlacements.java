// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * Heightmap and predicate are ignored here, unlike Minecraft, which stores both with the
	 * placement type for spawn checks.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (TYPES.putIfAbsent(entityType, type) != null)
			throw new IllegalStateException("Duplicate spawn placement");
	}

	public static Type m_21752_(EntityType<?> entityType) {
		return TYPES.getOrDefault(entityType, Type.NO_RESTRICTIONS);
	}

	/** (host) How many types have a placement. */
	public static int count() {
		return TYPES.size();
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
