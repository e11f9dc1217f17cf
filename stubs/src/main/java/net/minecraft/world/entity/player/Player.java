// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
