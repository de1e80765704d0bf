/*
 * A Block subclass with no overrides, built from the properties Properties.m_284310_ returns.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trafficlight83Block extends Block {
	public Trafficlight83Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
