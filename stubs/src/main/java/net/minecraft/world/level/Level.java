// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> explosions = new ArrayList<>();
	final ResourceKey<Level> dimension;
	final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Records the explosion arguments only; Minecraft's method performs the explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, power, interaction)); }
	public enum ExplosionInteraction { MOB, TNT }
}
