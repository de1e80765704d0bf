/*
 * Adds nothing to Block: the constructor only passes on the properties from Properties.m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trafficlight87Block extends Block {
	public Trafficlight87Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
