/*
 * Adds nothing to Item and uses default properties only.
 */
package net.mcreator.berkleemod.item;

import net.minecraft.world.item.Item;

public class BerkleeItem extends Item {
	public BerkleeItem() {
		super(new Item.Properties());
	}
}
