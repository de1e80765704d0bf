/*
 * Defines a block without custom logic whose only setup is the property set from m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ostanovka2Block extends Block {
	public Ostanovka2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
