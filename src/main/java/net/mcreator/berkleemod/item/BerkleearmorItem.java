/*
 * The four nested classes each pick one slot and hand it to the shared constructor, which adds the
 * material and a new Properties per piece, so no two pieces share one; each piece is built with no
 * arguments.
 */
package net.mcreator.berkleemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** The Berklee armor set, of iron: one nested class a piece. */
public abstract class BerkleearmorItem extends ArmorItem {
	public BerkleearmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BerkleearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BerkleearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BerkleearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BerkleearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
