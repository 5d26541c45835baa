/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metromutants.item;

import net.minecraft.world.item.Item;

public class ArmorsteelignotItem extends Item {
	public ArmorsteelignotItem() {
		super(new Item.Properties());
	}
}
