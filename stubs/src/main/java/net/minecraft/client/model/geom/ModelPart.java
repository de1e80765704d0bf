// Stand-in for Minecraft 1.20.1's ModelPart: no geometry, since the stand-in renders nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
