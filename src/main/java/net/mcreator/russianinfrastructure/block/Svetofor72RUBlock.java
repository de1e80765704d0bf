/*
 * Adds nothing to Block: the constructor only passes on the properties from Properties.m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svetofor72RUBlock extends Block {
	public Svetofor72RUBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
