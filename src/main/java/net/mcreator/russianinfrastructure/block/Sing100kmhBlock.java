/*
 * Block subclass adding nothing to Block; all of its settings come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sing100kmhBlock extends Block {
	public Sing100kmhBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
