/*
 * A plain block type with no overrides; all of its behaviour comes from Block and
 * Properties.m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svetofornaiaopora2Block extends Block {
	public Svetofornaiaopora2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
