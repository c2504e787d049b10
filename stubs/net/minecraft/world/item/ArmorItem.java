// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Material is ignored here, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties.m_41487_(1));
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
