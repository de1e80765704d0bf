/*
 * Item with default properties and no overrides, which the tests expect registered as yellowlens.
 */
package net.mcreator.russianinfrastructure.item;

import net.minecraft.world.item.Item;

public class YellowlensItem extends Item {
	public YellowlensItem() {
		super(new Item.Properties());
	}
}
