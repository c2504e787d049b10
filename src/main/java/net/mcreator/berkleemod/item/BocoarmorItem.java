/*
 * Same shape as the Berklee armor: each nested class picks one slot for the shared constructor,
 * which adds the material and a new Properties object, so the four pieces differ only in slot and
 * share no Properties.
 */
package net.mcreator.berkleemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** The Boco armor set, of iron: one nested class a piece. */
public abstract class BocoarmorItem extends ArmorItem {
	public BocoarmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BocoarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BocoarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BocoarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BocoarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
