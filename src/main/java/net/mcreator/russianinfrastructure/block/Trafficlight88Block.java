/*
 * A plain block type whose behaviour all comes from Block, with Properties.m_284310_ properties.
 */
package net.mcreator.russianinfrastructure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trafficlight88Block extends Block {
	public Trafficlight88Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
