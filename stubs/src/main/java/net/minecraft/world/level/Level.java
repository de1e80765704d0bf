// Stand-in for Minecraft 1.20.1's Level: a type only, since the stand-in has no world.
package net.minecraft.world.level;

public abstract class Level {
}
