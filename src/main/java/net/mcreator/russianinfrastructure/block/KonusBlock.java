/*
 * Block subclass adding nothing to Block; its settings come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KonusBlock extends Block {
	public KonusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
