// Stand-in.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "no attributes");
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Returns true without checks, unlike Minecraft's rule.
	 */
	public static boolean m_217057_(EntityType<?> type, LevelAccessor level) { return true; }
}
