/*
 * Plain block with no behaviour of its own, configured only by the properties m_284310_ returns.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sing80kmhBlock extends Block {
	public Sing80kmhBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
