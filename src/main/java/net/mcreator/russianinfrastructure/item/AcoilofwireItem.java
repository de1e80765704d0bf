/*
 * Item with default properties and no overrides, which the tests expect registered as acoilofwire.
 */
package net.mcreator.russianinfrastructure.item;

import net.minecraft.world.item.Item;

public class AcoilofwireItem extends Item {
	public AcoilofwireItem() {
		super(new Item.Properties());
	}
}
