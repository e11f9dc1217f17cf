// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Sets only the owner; Minecraft also places the arrow at the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); owner = shooter; }
	protected abstract ItemStack m_7941_();
}
