// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public ItemStack held = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Does nothing here, unlike Minecraft's.
	 */
	public void m_6667_(DamageSource source) {}
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
