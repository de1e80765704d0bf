/*
 * Item with default properties and no overrides, which the tests expect registered as greenlens.
 */
package net.mcreator.russianinfrastructure.item;

import net.minecraft.world.item.Item;

public class GreenlensItem extends Item {
	public GreenlensItem() {
		super(new Item.Properties());
	}
}
