// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot;
	public int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Always overwrites the timer; Minecraft keeps a longer burn and applies fire protection.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
}
