// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Object> particles = new ArrayList<>();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Only records the type and sends nothing.
	 */
	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(type); }
	public ServerLevel m_6018_() { return this; }
}
