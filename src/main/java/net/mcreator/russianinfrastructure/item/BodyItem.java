/*
 * Item with default properties and no overrides, which the tests expect registered as body.
 */
package net.mcreator.russianinfrastructure.item;

import net.minecraft.world.item.Item;

public class BodyItem extends Item {
	public BodyItem() {
		super(new Item.Properties());
	}
}
