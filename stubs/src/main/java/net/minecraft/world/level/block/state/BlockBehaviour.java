// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties: no shape, light or sound is modelled.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
