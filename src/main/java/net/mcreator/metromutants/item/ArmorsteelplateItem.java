/*
 * Plain item built from default properties; adds no behaviour of its own.
 */
package net.mcreator.metromutants.item;

import net.minecraft.world.item.Item;

public class ArmorsteelplateItem extends Item {
	public ArmorsteelplateItem() {
		super(new Item.Properties());
	}
}
