// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Does nothing here, unlike Minecraft's.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
