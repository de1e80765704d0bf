// Stand-in for Minecraft 1.20.1's Entity: a type only, since the stand-in has no world to spawn in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
