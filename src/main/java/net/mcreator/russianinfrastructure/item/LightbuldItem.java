/*
 * Item with default properties and no overrides, which the tests expect registered as lightbuld.
 */
package net.mcreator.russianinfrastructure.item;

import net.minecraft.world.item.Item;

public class LightbuldItem extends Item {
	public LightbuldItem() {
		super(new Item.Properties());
	}
}
