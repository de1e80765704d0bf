/*
 * A Block subclass that adds nothing, built from the properties that Properties.m_284310_ returns
 * to it.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SvetoforoffsignalsBlock extends Block {
	public SvetoforoffsignalsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
