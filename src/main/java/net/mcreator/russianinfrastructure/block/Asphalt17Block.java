/*
 * Block subclass adding nothing to Block; all of its settings come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asphalt17Block extends Block {
	public Asphalt17Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
