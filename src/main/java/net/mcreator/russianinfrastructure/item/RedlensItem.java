/*
 * Item with default properties and no overrides, which the tests expect registered as redlens.
 */
package net.mcreator.russianinfrastructure.item;

import net.minecraft.world.item.Item;

public class RedlensItem extends Item {
	public RedlensItem() {
		super(new Item.Properties());
	}
}
