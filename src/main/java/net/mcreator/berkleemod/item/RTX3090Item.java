/*
 * A plain item with default properties and nothing of its own.
 */
package net.mcreator.berkleemod.item;

import net.minecraft.world.item.Item;

public class RTX3090Item extends Item {
	public RTX3090Item() {
		super(new Item.Properties());
	}
}
