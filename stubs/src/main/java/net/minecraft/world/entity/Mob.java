// Stand-in for Minecraft 1.20.1's Mob: createMobAttributes gives the base attributes of a mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.movement_speed", 0.7).m_22268_("generic.follow_range", 16);
	}
}
