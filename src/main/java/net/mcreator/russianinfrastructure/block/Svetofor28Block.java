/*
 * Defines a block without custom logic whose only setup is the property set from m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svetofor28Block extends Block {
	public Svetofor28Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
