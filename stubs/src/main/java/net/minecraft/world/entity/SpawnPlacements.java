// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only placement; Minecraft also stores heightmap, rule.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, LevelAccessor> rule) { DATA_BY_TYPE.put(type, placement); }
	public enum Type { ON_GROUND, IN_WATER }
}
