/*
 * A plain block type whose behaviour all comes from Block, with Properties.m_284310_ properties.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Svetofor73RUBlock extends Block {
	public Svetofor73RUBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
